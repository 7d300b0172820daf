package app.listener;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import app.callback.BindingListener;
import app.chat.ChatViewModel;
import app.chat.DetailViewModel;
import app.ui.binding.ChatConversationBinding;
import app.ui.binding.DetailBindingImpl;

/** Writes an edited text back into its binding's view model; the id says which binding and field. */
public final class CheckedChangeListener implements InverseBindingListener {
    public final int callbackId;
    public final Object owner;

    public CheckedChangeListener(int callbackId, Object owner) {
        this.callbackId = callbackId;
        this.owner = owner;
    }

    /** The emoji picker's listener for a binding that takes picked emojis. */
    public CheckedChangeListener(BindingListener owner) {
        this(0, owner);
    }

    public void onEmojiPicked(u0.G_2 emojiItem) {
        ((BindingListener) owner).onEmojiSelected(emojiItem);
    }

    @Override
    public void onChange() {
        if (callbackId == 8) {
            ChatConversationBinding binding = (ChatConversationBinding) owner;
            ChatViewModel viewModel = binding.emojiListener;
            if (viewModel != null) {
                viewModel.textToSend.k(BindingAdapters.getText(binding.messageInput));
            }
        }
        if (callbackId == 21) {
            DetailBindingImpl binding = (DetailBindingImpl) owner;
            DetailViewModel viewModel = binding.listModel;
            if (viewModel != null) {
                viewModel.text.k(BindingAdapters.getText(binding.inputText));
            }
        }
    }
}
