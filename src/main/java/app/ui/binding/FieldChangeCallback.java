/*
 * Copies the current text of one contact input into the matching field of the owner's
 * ContactViewModel; the kind set at construction decides which input and field.
 * pushValueToViewModel reads the input's text through BindingAdapters.getText and hands it to that
 * field's k. If the owner has no view model, or the field is null, the text is read but not
 * written.
 */
package app.ui.binding;

import androidx.lifecycle.F_2;

import adapters.BindingAdapters;
import app.contact.ContactViewModel;
import databinding.ListenerCallback;

public final class FieldChangeCallback implements ListenerCallback {
    /**
     * 0 selects the name input, 1 the phone input and 2 the email input. Any other value,
     * including negatives, falls to the address input.
     */
    public final int kind;
    public final ItemOwner owner;

    public FieldChangeCallback(ItemOwner itemOwner, int kind) {
        this.kind = kind;
        this.owner = itemOwner;
    }

    /**
     * Every case checks the view model for null and then its field for null. Either null ends the
     * call without writing anything.
     */
    @Override
    public final void pushValueToViewModel() {
        switch (this.kind) {
            case 0:
                ContactOwner contactOwner = this.owner;
                String name = BindingAdapters.getText(contactOwner.nameInput);
                ContactViewModel contactViewModel = contactOwner.viewModel;
                if (contactViewModel != null) {
                    F_2 nameData = contactViewModel.name;
                    if (nameData != null) {
                        nameData.k(name);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                ContactOwner contactOwner2 = this.owner;
                String phone = BindingAdapters.getText(contactOwner2.phoneInput);
                ContactViewModel contactViewModel2 = contactOwner2.viewModel;
                if (contactViewModel2 != null) {
                    F_2 phoneData = contactViewModel2.phone;
                    if (phoneData != null) {
                        phoneData.k(phone);
                        return;
                    }
                    return;
                }
                return;
            case 2:
                ContactOwner contactOwner3 = this.owner;
                String email = BindingAdapters.getText(contactOwner3.emailInput);
                ContactViewModel contactViewModel3 = contactOwner3.viewModel;
                if (contactViewModel3 != null) {
                    F_2 emailData = contactViewModel3.email;
                    if (emailData != null) {
                        emailData.k(email);
                        return;
                    }
                    return;
                }
                return;
            default:
                // The default case also catches kinds above 2; for example, kind 7 writes the
                // address.
                ContactOwner contactOwner4 = this.owner;
                String address = BindingAdapters.getText(contactOwner4.addressInput);
                ContactViewModel contactViewModel4 = contactOwner4.viewModel;
                if (contactViewModel4 != null) {
                    F_2 addressData = contactViewModel4.address;
                    if (addressData != null) {
                        addressData.k(address);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
