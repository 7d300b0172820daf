/* Stand-in for the VoIP SDK's no-op chat message listener base. */
package org.linphone.core;

public class ChatMessageListenerStub implements ChatMessageListener {
    public void onMsgStateChanged(ChatMessage message, ChatMessage.State state) {}

    public void onNewMessageReaction(ChatMessage message, ChatMessageReaction reaction) {}

    public void onReactionRemoved(ChatMessage message, Address address) {}

    public void onEphemeralMessageTimerStarted(ChatMessage message) {}

    public void onFileTransferProgressIndication(ChatMessage message, Content content, int offset, int total) {}
}
