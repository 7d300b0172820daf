package app.listener;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import app.chat.DetailViewModel;
import app.ui.binding.DetailBindingImpl;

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
        if (callbackId == 21) {
            DetailBindingImpl binding = (DetailBindingImpl) owner;
            DetailViewModel viewModel = binding.listModel;
            if (viewModel != null) {
                viewModel.text.k(BindingAdapters.getText(binding.inputText));
            }
        }
    }
}
