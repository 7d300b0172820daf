package app.ui.binding;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import contact.ContactLiveData;

/** Binding of the CardDAV address book form: its inputs write back into the view model through TextChangeCallback. */
public abstract class SettingsContactsCarddavBinding extends databinding.PlaceholderBinding {
    public final TextView nameField;
    public final TextView phoneField;
    public final TextView emailField;
    public final CompoundButton favoriteSwitch;
    public final TextView companyField;
    public final TextView noteField;
    public ContactLiveData viewModel;

    public SettingsContactsCarddavBinding(Object component, View root, int localFieldCount, TextView nameField, TextView phoneField, TextView emailField, CompoundButton favoriteSwitch, TextView companyField, TextView noteField) {
        super(localFieldCount, root, component);
        this.nameField = nameField;
        this.phoneField = phoneField;
        this.emailField = emailField;
        this.favoriteSwitch = favoriteSwitch;
        this.companyField = companyField;
        this.noteField = noteField;
    }

    public abstract void setViewModel(ContactLiveData viewModel);
}
