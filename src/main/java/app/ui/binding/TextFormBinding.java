package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import form.FormViewModel;

/** Binding of the text form: its inputs write back into the view model through TextFieldListener. */
public abstract class TextFormBinding extends o0.j_2 {
    public final TextView nameInput;
    public final TextView phoneInput;
    public final TextView noteInput;
    public final TextView labelInput;
    public FormViewModel viewModel;

    public TextFormBinding(Object component, View root, int localFieldCount, TextView nameInput, TextView phoneInput, TextView noteInput, TextView labelInput) {
        super(localFieldCount, root, component);
        this.nameInput = nameInput;
        this.phoneInput = phoneInput;
        this.noteInput = noteInput;
        this.labelInput = labelInput;
    }

    public abstract void setViewModel(FormViewModel viewModel);
}
