/* Stand-in for the VoIP SDK's chat room: keeps its participants and the messages sent or received in it, in memory, and tells its listeners of each new one. */
package org.linphone.core;

import java.util.ArrayList;
import java.util.List;

public class ChatRoom {
    private final Address localAddress;
    final List<ChatMessage> history = new ArrayList<>();
    private final List<Participant> participants = new ArrayList<>();
    private final List<ChatRoomListener> listeners = new ArrayList<>();

    public ChatRoom(Address localAddress) { this.localAddress = localAddress; }

    public Address getLocalAddress() { return localAddress; }

    public String getIdentifier() { return localAddress.asStringUriOnly(); }

    public Participant[] getParticipants() { return participants.toArray(new Participant[0]); }

    public void addParticipant(Address address) { participants.add(new Participant(address)); }

    public ChatMessage createEmptyMessage() { return new ChatMessage(this); }

    public ChatMessage[] getHistory(int count) { return history.toArray(new ChatMessage[0]); }

    public void addListener(ChatRoomListener listener) { listeners.add(listener); }

    public void removeListener(ChatRoomListener listener) { listeners.remove(listener); }

    void add(ChatMessage message) {
        history.add(message);
        for (ChatRoomListener listener : new ArrayList<>(listeners)) {
            if (message.isOutgoing()) listener.onChatMessageSending(this, message);
            else listener.onChatMessageReceived(this, message);
        }
    }
}
