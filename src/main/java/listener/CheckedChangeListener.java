package listener;

import app.ui.binding.CallNumpadBottomSheetBinding2;
import viewmodel.CallViewModel;

/** Two-way text of a binding: copies an edited text back into the view model; the id names the binding. */
public final class CheckedChangeListener implements o0.e_2 {
    private final int id;
    private final Object binding;

    public CheckedChangeListener(int id, Object binding) {
        this.id = id;
        this.binding = binding;
    }

    @Override
    public void b() {
        if (id == 20) {
            app.ui.binding.CallNumpadBottomSheetBinding sheet = (app.ui.binding.CallNumpadBottomSheetBinding) binding;
            call.CallViewModel viewModel = sheet.viewModel;
            if (viewModel != null) {
                viewModel.digitsLiveData.k(String.valueOf(sheet.digitsInput.getText()));
            }
        }
        if (id == 12) {
            app.ui.binding.CreateAccountFormBinding dialog = (app.ui.binding.CreateAccountFormBinding) binding;
            if (dialog.viewModel instanceof form.FormViewModel) {
                ((form.FormViewModel) dialog.viewModel).text.k(String.valueOf(dialog.input.getText()));
            }
        }
        if (id == 6) {
            CallNumpadBottomSheetBinding2 panel = (CallNumpadBottomSheetBinding2) binding;
            CallViewModel viewModel = panel.adapterModel;
            if (viewModel != null) {
                viewModel.searchText.k(String.valueOf(panel.searchInput.getText()));
            }
        }
    }
}
