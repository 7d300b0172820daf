package listeners;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.I_2;

import adapters.BindingAdapters;
import app.chat.ChatViewModel;
import app.ui.binding.ContactListBinding3;
import app.ui.binding.ItemInputBindingImpl;
import viewmodels.ListActionCallback;

/** Writes an edited text back into its binding's view model; the id says which binding and field. */
public final class CheckedChangeListener implements InverseBindingListener {
    public final int callbackId;
    public final Object owner;

    public CheckedChangeListener(int callbackId, Object owner) {
        this.callbackId = callbackId;
        this.owner = owner;
    }

    @Override
    public void onChange() {
        if (callbackId == 9) {
            ContactListBinding3 binding = (ContactListBinding3) owner;
            ChatViewModel viewModel = binding.mViewModel;
            if (viewModel != null) {
                viewModel.text.k(BindingAdapters.getText(binding.searchInput));
            }
        } else if (callbackId == 19) {
            ItemInputBindingImpl binding = (ItemInputBindingImpl) owner;
            ListActionCallback viewModel = binding.listCallback;
            if (viewModel != null) {
                viewModel.titleV.k(BindingAdapters.getText(binding.mOldBinding0));
            }
        }
    }
}
