package app.ui.binding;

import android.view.View;

import app.chat.ChatViewModel;

/** Binding of an include of the chat send area; the send area hands it the conversation's view model. */
public abstract class ChatRecordVoiceBinding extends databinding.PlaceholderBinding {
    public ChatViewModel viewModel;

    public ChatRecordVoiceBinding(Object component, View root, int localFieldCount) {
        super(localFieldCount, root, component);
    }

    public abstract void setViewModel(ChatViewModel viewModel);
}
