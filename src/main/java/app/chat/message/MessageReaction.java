package app.chat.message;

import org.linphone.core.Address;

import reactions.ReactionClickCallback;

/** One reaction row: who reacted, with what, and whether it is the user's own. */
public final class MessageReaction {
    public final Address address;
    public final String body;
    public final long timestamp;
    public final boolean isOurOwn;
    public final ReactionClickCallback onClick;

    public MessageReaction(Address address, String body, long timestamp, boolean isOurOwn, ReactionClickCallback onClick) {
        this.address = address;
        this.body = body;
        this.timestamp = timestamp;
        this.isOurOwn = isOurOwn;
        this.onClick = onClick;
    }
}
