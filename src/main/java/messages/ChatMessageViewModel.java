package messages;

import app.chat.message.CallViewModel;

import org.linphone.core.ChatMessage;

/** The chat bubbles' message model under the name their binding uses: the message's CallViewModel. */
public class ChatMessageViewModel extends CallViewModel {
    public ChatMessageViewModel(ChatMessage message) {
        super(message);
    }
}
