package app.ui.binding;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

/** The entry form binding as FieldChangeListener holds it. */
public abstract class ResultOwner extends EntryFormBinding {
    public ResultOwner(Object component, View root, int localFieldCount, TextView nameInput, CompoundButton enabledSwitch, TextView detailInput) {
        super(component, root, localFieldCount, nameInput, enabledSwitch, detailInput);
    }
}
