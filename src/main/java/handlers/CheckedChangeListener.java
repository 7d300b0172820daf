package handlers;

import app.ui.binding.SearchFieldBinding2;
import input.TextInputViewModel;

/**
 * Two-way write-back of the password prompt: copies the typed text into the view model.
 */
public final class CheckedChangeListener implements o0.e_2 {
    private final int kind;
    private final SearchFieldBinding2 binding;

    public CheckedChangeListener(int kind, SearchFieldBinding2 binding) {
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public void b() {
        String text = p2.a_2.y(binding.passwordField);
        TextInputViewModel viewModel = binding.viewModel;
        if (viewModel != null) {
            viewModel.text.k(text);
        }
    }
}
