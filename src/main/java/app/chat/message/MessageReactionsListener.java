package app.chat.message;

import org.linphone.core.Address;
import org.linphone.core.ChatMessage;
import org.linphone.core.ChatMessageListenerStub;
import org.linphone.core.ChatMessageReaction;

/** Lists a message's reactions again when one is added or removed. */
public final class MessageReactionsListener extends ChatMessageListenerStub {
    private final MessageReactionsModel model;

    public MessageReactionsListener(MessageReactionsModel model) {
        this.model = model;
    }

    @Override
    public void onNewMessageReaction(ChatMessage message, ChatMessageReaction reaction) {
        model.refreshReactions();
    }

    @Override
    public void onReactionRemoved(ChatMessage message, Address address) {
        model.refreshReactions();
    }
}
