package app.ui.binding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import account.AccountViewModel;

/**
 * Two-way binding listener of the account settings screen: when one of its switches or fields
 * changes, the value goes back into the view model. The id says which view.
 */
public final class CheckedChangeListener implements o0.e_2 {
    private final AccountSettingsBindingImpl binding;
    private final int id;

    public CheckedChangeListener(AccountSettingsBindingImpl binding, int id) {
        this.binding = binding;
        this.id = id;
    }

    @Override
    public void b() {
        AccountViewModel viewModel = binding.viewModel;
        if (viewModel == null) {
            return;
        }
        switch (id) {
            case 0:
                viewModel.enabledSwitchChecked.k(binding.enabledSwitch.isChecked());
                break;
            case 1:
                viewModel.nameText.k(TextViewBindingAdapter.getTextString(binding.nameInput));
                break;
            case 2:
                viewModel.notifySwitchChecked.k(binding.notifySwitch.isChecked());
                break;
            case 3:
                viewModel.notifyText.k(TextViewBindingAdapter.getTextString(binding.notifyText));
                break;
        }
    }
}
