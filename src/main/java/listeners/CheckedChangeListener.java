package listeners;

import androidx.lifecycle.I_2;

import adapters.BindingAdapters;
import app.chat.ChatViewModel;
import app.ui.binding.ContactListBinding3;
import app.ui.binding.ItemInputBindingImpl;
import app.ui.binding.MessageInputBinding;
import common.TextInputViewModel;
import viewmodels.ListActionCallback;

/** Writes an edited text back into its binding's view model; the id says which binding and field. */
public final class CheckedChangeListener implements o0.e_2 {
    public final int callbackId;
    public final Object owner;

    public CheckedChangeListener(int callbackId, Object owner) {
        this.callbackId = callbackId;
        this.owner = owner;
    }

    @Override
    public void b() {
        if (callbackId == 9) {
            ContactListBinding3 binding = (ContactListBinding3) owner;
            ChatViewModel viewModel = binding.mViewModel;
            if (viewModel != null) {
                viewModel.text.k(BindingAdapters.getText(binding.searchInput));
            }
        } else if (callbackId == 14) {
            MessageInputBinding messageInput = (MessageInputBinding) owner;
            TextInputViewModel model = messageInput.model;
            if (model != null) {
                model.text.k(BindingAdapters.getText(messageInput.inputField));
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
