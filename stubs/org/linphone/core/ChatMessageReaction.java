/* Stand-in for the VoIP SDK's reaction to a chat message: its emoji and who sent it. */
package org.linphone.core;

public class ChatMessageReaction {
    private final String body;
    private final Address fromAddress;

    public ChatMessageReaction(String body, Address fromAddress) {
        this.body = body;
        this.fromAddress = fromAddress;
    }

    public String getBody() { return body; }

    public Address getFromAddress() { return fromAddress; }
}
