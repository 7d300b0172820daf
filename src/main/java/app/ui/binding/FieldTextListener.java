package app.ui.binding;

import viewmodel.FormViewModel;

/**
 * Two-way binding listener of the account form: when one of its fields changes, the text goes
 * back into the view model. The id says which field.
 */
public final class FieldTextListener implements o0.e_2 {
    private final AccountFormBinding binding;
    private final int id;

    public FieldTextListener(AccountFormBinding binding, int id) {
        this.binding = binding;
        this.id = id;
    }

    @Override
    public void b() {
        FormViewModel viewModel = binding.mSelectionListener;
        if (viewModel == null) {
            return;
        }
        if (id == 0) {
            viewModel.hintLive.k(p2.a_2.y(binding.passwordField));
        } else if (id == 1) {
            viewModel.passwordLive.k(p2.a_2.y(binding.secondaryField));
        } else {
            viewModel.nameLive.k(p2.a_2.y(binding.primaryField));
        }
    }
}
