package observers;

import app.ui.binding.SearchFieldBinding;
import viewmodel.SearchViewModel;

/**
 * Two-way write-back of the search field: copies the typed text into the view model's query.
 */
public final class CheckedChangeListener implements o0.e_2 {
    private final int kind;
    private final SearchFieldBinding binding;

    public CheckedChangeListener(int kind, SearchFieldBinding binding) {
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public void b() {
        String text = p2.a_2.y(binding.input);
        SearchViewModel viewModel = binding.vm;
        if (viewModel != null) {
            viewModel.query.setValue(text);
        }
    }
}
