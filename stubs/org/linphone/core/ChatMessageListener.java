/* Stand-in for the VoIP SDK's chat message listener. */
package org.linphone.core;

public interface ChatMessageListener {
    void onMsgStateChanged(ChatMessage message, ChatMessage.State state);

    void onNewMessageReaction(ChatMessage message, ChatMessageReaction reaction);

    void onReactionRemoved(ChatMessage message, Address address);

    void onEphemeralMessageTimerStarted(ChatMessage message);

    void onFileTransferProgressIndication(ChatMessage message, Content content, int offset, int total);
}
