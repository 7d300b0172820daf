package actions;

import app.chat.ParticipantsViewModel;

import contacts.ContactItemState;

import org.linphone.core.Address;

import picker.PickerFragment;

/** Runs on the core thread for a clicked row: kind 10 a conversation participant, kind 14 an address picker entry. */
public final class AddressAction implements Runnable {
    private final Address address;
    private final ContactItemState model;
    private final Object target;
    private final int kind;

    public AddressAction(Address address, ContactItemState model, Object target, int kind) {
        this.address = address;
        this.model = model;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 10) {
            ((ParticipantsViewModel) target).onParticipantClicked(address);
        } else {
            ((PickerFragment) target).pickedAddress.i(address);
        }
    }
}
