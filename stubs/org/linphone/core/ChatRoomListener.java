/* Stand-in for the VoIP SDK's chat room listener: a message sent in the room, or one that arrives in it. */
package org.linphone.core;

public interface ChatRoomListener {
    void onChatMessageSending(ChatRoom chatRoom, ChatMessage message);

    void onChatMessageReceived(ChatRoom chatRoom, ChatMessage message);
}
