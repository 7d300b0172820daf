package listeners;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.binding.MessageInputBinding;
import common.TextInputViewModel;

/**
 * Two-way binding listener: when a bound view changes, its value goes back into the model. The id
 * says which binding's view it listens to.
 */
public final class CheckedChangeListener implements o0.e_2 {
    private final int id;
    private final Object binding;

    public CheckedChangeListener(int id, Object binding) {
        this.id = id;
        this.binding = binding;
    }

    @Override
    public void b() {
        if (id == 14) {
            MessageInputBinding messageInput = (MessageInputBinding) binding;
            TextInputViewModel model = messageInput.model;
            if (model != null) {
                model.text.k(TextViewBindingAdapter.getTextString(messageInput.inputField));
            }
        }
    }
}
