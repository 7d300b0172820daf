package app.ui.binding;

import android.view.View;
import android.widget.TextView;

/** The text form binding as TextFieldListener holds it. */
public abstract class EditOwner extends TextFormBinding {
    public EditOwner(Object component, View root, int localFieldCount, TextView nameInput, TextView phoneInput, TextView noteInput, TextView labelInput) {
        super(component, root, localFieldCount, nameInput, phoneInput, noteInput, labelInput);
    }
}
