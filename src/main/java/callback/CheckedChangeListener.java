package callback;

import app.ui.binding.ContactFragmentBinding2;
import editor.EditorViewModel;

/** Two-way text of a binding: copies the edited text back into its view model; the id names the binding (18 the top bar's search field). */
public final class CheckedChangeListener implements o0.e_2 {
    private final int id;
    private final Object binding;

    public CheckedChangeListener(int id, Object binding) {
        this.id = id;
        this.binding = binding;
    }

    @Override
    public void b() {
        if (id == 18) {
            ContactFragmentBinding2 topBar = (ContactFragmentBinding2) binding;
            EditorViewModel viewModel = topBar.itemModel;
            if (viewModel != null) {
                viewModel.inputText.k(p2.a_2.y(topBar.clearIcon));
            }
        }
    }
}
