package app.ui.viewmodel;

/** Core-thread task of a contact profile; code 3 switches whether the contact is found. */
public final class ContactAction implements Runnable {
    private final ContactViewModel viewModel;
    private final int code;

    public ContactAction(ContactViewModel viewModel, int code) {
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public void run() {
        if (code == 3) {
            viewModel.contactFound.i(!Boolean.TRUE.equals(viewModel.contactFound.d()));
        }
    }
}
