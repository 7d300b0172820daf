/* Stand-in for the VoIP SDK's chat room: keeps the messages sent in it, in memory. */
package org.linphone.core;

import java.util.ArrayList;
import java.util.List;

public class ChatRoom {
    private final Address localAddress;
    final List<ChatMessage> history = new ArrayList<>();

    public ChatRoom(Address localAddress) { this.localAddress = localAddress; }

    public Address getLocalAddress() { return localAddress; }

    public ChatMessage createEmptyMessage() { return new ChatMessage(this); }

    public ChatMessage[] getHistory(int count) { return history.toArray(new ChatMessage[0]); }
}
