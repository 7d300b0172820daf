package app.ui.binding;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import entry.EntryViewModel;

/** Binding of the entry form: its inputs write back into the view model through FieldChangeListener. */
public abstract class EntryFormBinding extends o0.j_2 {
    public final TextView nameInput;
    public final CompoundButton enabledSwitch;
    public final TextView detailInput;
    public EntryViewModel viewModel;

    public EntryFormBinding(Object component, View root, int localFieldCount, TextView nameInput, CompoundButton enabledSwitch, TextView detailInput) {
        super(localFieldCount, root, component);
        this.nameInput = nameInput;
        this.enabledSwitch = enabledSwitch;
        this.detailInput = detailInput;
    }

    public abstract void setViewModel(EntryViewModel viewModel);
}
