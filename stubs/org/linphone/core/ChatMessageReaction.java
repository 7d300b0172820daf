/* Stand-in for the VoIP SDK's reaction to a chat message: its emoji and who sent it. */
package org.linphone.core;

public class ChatMessageReaction {
    private final String body;
    private final Address fromAddress;
    private final ChatMessage message;

    public ChatMessageReaction(String body, Address fromAddress) { this(body, fromAddress, null); }

    ChatMessageReaction(String body, Address fromAddress, ChatMessage message) {
        this.body = body;
        this.fromAddress = fromAddress;
        this.message = message;
    }

    public void send() { message.addReaction(this); }

    public String getBody() { return body; }

    public Address getFromAddress() { return fromAddress; }
}
