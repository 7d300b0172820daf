package conversation;

import app.chat.message.MessageReactionsModel;

/** Told each time a message's reactions are listed again. */
public interface ReactionsListener {
    void onReactionsUpdated(MessageReactionsModel model);
}
