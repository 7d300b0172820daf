/* Stand-in for the VoIP SDK's chat message: text, contents, state, reactions and listeners, in memory; send() delivers at once. */
package org.linphone.core;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class ChatMessage {
    public enum State { Idle, InProgress, Delivered, NotDelivered, FileTransferError, FileTransferDone, DeliveredToUser, Displayed, FileTransferInProgress }

    private final ChatRoom chatRoom;
    private final String messageId = UUID.randomUUID().toString();
    private final List<Content> contents = new ArrayList<>();
    private final List<ChatMessageReaction> reactions = new ArrayList<>();
    private final List<ChatMessageListener> listeners = new ArrayList<>();
    private State state = State.Idle;
    private long ephemeralLifetime;
    private boolean outgoing;

    ChatMessage(ChatRoom chatRoom) { this.chatRoom = chatRoom; }

    public ChatRoom getChatRoom() { return chatRoom; }

    public String getMessageId() { return messageId; }

    public State getState() { return state; }

    public Content[] getContents() { return contents.toArray(new Content[0]); }

    public void addFileContent(Content content) { contents.add(content); }

    public void addUtf8TextContent(String text) {
        Content content = new Content();
        content.utf8Text = text;
        contents.add(content);
    }

    public String getUtf8Text() {
        for (Content content : contents) if (content.isText()) return content.utf8Text;
        return null;
    }

    public boolean isOutgoing() { return outgoing; }

    public ChatMessageReaction[] getReactions() { return reactions.toArray(new ChatMessageReaction[0]); }

    public void addListener(ChatMessageListener listener) { listeners.add(listener); }

    public long getEphemeralLifetime() { return ephemeralLifetime; }

    public void setEphemeralLifetime(long seconds) { ephemeralLifetime = seconds; }

    public void removeListener(ChatMessageListener listener) { listeners.remove(listener); }

    public void send() {
        outgoing = true;
        chatRoom.add(this);
        setState(State.Delivered);
    }

    /** What the network side would do: the message arrives from someone else. */
    public void receive() { chatRoom.add(this); }

    /** What the network side would do: a new state (an ephemeral message's countdown starts once it is read), or a reaction from someone. */
    public void setState(State newState) {
        state = newState;
        for (ChatMessageListener listener : new ArrayList<>(listeners)) listener.onMsgStateChanged(this, newState);
        if (newState == State.Displayed && ephemeralLifetime > 0) {
            for (ChatMessageListener listener : new ArrayList<>(listeners)) listener.onEphemeralMessageTimerStarted(this);
        }
    }

    public ChatMessageReaction createReaction(String body) { return new ChatMessageReaction(body, chatRoom.getLocalAddress(), this); }

    /** A sender has one reaction; an empty one takes it back. */
    public void addReaction(ChatMessageReaction reaction) {
        reactions.removeIf(old -> old.getFromAddress().weakEqual(reaction.getFromAddress()));
        if (reaction.getBody().isEmpty()) {
            for (ChatMessageListener listener : new ArrayList<>(listeners)) listener.onReactionRemoved(this, reaction.getFromAddress());
            return;
        }
        reactions.add(reaction);
        for (ChatMessageListener listener : new ArrayList<>(listeners)) listener.onNewMessageReaction(this, reaction);
    }
}
