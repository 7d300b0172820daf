package reactions;

import app.chat.message.MessageReactionsModel;

/** A click on a reaction row: the user's own reaction is taken back (an empty reaction is sent). */
public final class ReactionClickCallback {
    private final boolean isOurOwn;
    private final MessageReactionsModel model;

    public ReactionClickCallback(boolean isOurOwn, MessageReactionsModel model) {
        this.isOurOwn = isOurOwn;
        this.model = model;
    }

    public void onClick() {
        if (isOurOwn) {
            model.message.createReaction("").send();
        }
    }
}
