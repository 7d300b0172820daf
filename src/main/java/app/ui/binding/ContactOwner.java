package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import app.contact.ContactViewModel;

/** Binding of the contact form: its inputs write back into the view model through FieldChangeCallback. */
public abstract class ContactOwner extends o0.j_2 {
    public final TextView nameInput;
    public final TextView phoneInput;
    public final TextView emailInput;
    public final TextView addressInput;
    public ContactViewModel viewModel;

    public ContactOwner(Object component, View root, int localFieldCount, TextView nameInput, TextView phoneInput, TextView emailInput, TextView addressInput) {
        super(localFieldCount, root, component);
        this.nameInput = nameInput;
        this.phoneInput = phoneInput;
        this.emailInput = emailInput;
        this.addressInput = addressInput;
    }

    public abstract void setViewModel(ContactViewModel viewModel);
}
