package app.ui.binding;

import app.ui.viewmodel.ContactViewModel;

/** Two-way text of the contact profile: copies an edited text back into the view model. */
public final class FieldCallback implements o0.e_2 {
    private final ContactInfoBinding binding;
    private final int field;

    public FieldCallback(ContactInfoBinding binding, int field) {
        this.binding = binding;
        this.field = field;
    }

    @Override
    public void b() {
        ContactViewModel viewModel = binding.viewModel;
        if (viewModel == null) {
            return;
        }
        if (field == 0) {
            viewModel.subtitle.k(binding.subtitleText.getText().toString());
        } else if (field == 1) {
            viewModel.contactName.k(String.valueOf(binding.contactNameEdit.getText()));
        } else {
            viewModel.contactImage.k(binding.contactImageText.getText().toString());
        }
    }
}
