package tasks;

import lists.ContactListViewModel;

import org.linphone.core.Address;

/** Runs on the core thread; kind 28 hands a clicked contact-list address to its view model. */
public final class AddressTask implements Runnable {
    private final int kind;
    private final ContactListViewModel viewModel;
    private final Address address;

    public AddressTask(int kind, ContactListViewModel viewModel, Address address) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.address = address;
    }

    @Override
    public void run() {
        viewModel.clickedAddress.i(address);
    }
}
