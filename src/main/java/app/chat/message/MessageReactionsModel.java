/*
 * Keeps a ChatMessage's reactions as MessageReaction entries, counts per reaction body, and the
 * distinct bodies in first-seen order. The constructor registers a MessageReactionsListener on the
 * message and loads once. Each refreshReactions call rebuilds all of this from
 * message.getReactions() and then tells the ReactionsListener.
 */
package app.chat.message;

import androidx.lifecycle.I_2;

import conversation.ReactionsListener;

import java.util.ArrayList;
import java.util.HashMap;

import org.linphone.core.Address;
import org.linphone.core.ChatMessage;
import org.linphone.core.ChatMessageReaction;
import org.linphone.core.tools.Log;

import reactions.ReactionClickCallback;

public final class MessageReactionsModel {
    public final ReactionsListener listener;
    public final ChatMessage message;
    public final MessageReactionsListener messageListener;
    public final ArrayList<MessageReaction> reactions = new ArrayList<>();
    public final I_2<ArrayList<String>> reactionTypes = new I_2<>();
    public final HashMap<String, Integer> reactionCounts = new HashMap<>();

    public MessageReactionsModel(ChatMessage chatMessage, ReactionsListener listener) {
        this.message = chatMessage;
        this.listener = listener;
        MessageReactionsListener reactionsListener = new MessageReactionsListener(this);
        this.messageListener = reactionsListener;
        chatMessage.addListener(reactionsListener);
        refreshReactions();
    }

    public final void refreshReactions() {
        // Both collections are emptied first, so a call reflects only the current reactions. An
        // empty array still publishes an empty type list and notifies the listener.
        this.reactionCounts.clear();
        this.reactions.clear();
        ArrayList arrayList = new ArrayList();
        ChatMessageReaction[] reactions = this.message.getReactions();
        for (ChatMessageReaction reaction : reactions) {
            String body = reaction.getBody();
            R4.h_2.d(body, "getBody(...)");
            // Counts per body: bodies A, B, A give A=2, B=1 and reactionTypes [A, B].
            Object objOrDefault = this.reactionCounts.getOrDefault(body, 0);
            R4.h_2.d(objOrDefault, "getOrDefault(...)");
            this.reactionCounts.put(body, Integer.valueOf(((Number) objOrDefault).intValue() + 1));
            // A reaction counts as the local user's when its sender weakly matches the chat room's
            // local address. The same flag also goes into its click callback.
            boolean zWeakEqual = reaction.getFromAddress().weakEqual(this.message.getChatRoom().getLocalAddress());
            Address fromAddress = reaction.getFromAddress();
            R4.h_2.d(fromAddress, "getFromAddress(...)");
            String body2 = reaction.getBody();
            R4.h_2.d(body2, "getBody(...)");
            this.reactions.add(new MessageReaction(fromAddress, body2, -1L, zWeakEqual, new ReactionClickCallback(zWeakEqual, this)));
            // The linear contains check keeps first-seen order while skipping repeated bodies.
            if (!arrayList.contains(body)) {
                arrayList.add(body);
            }
        }
        Log.i("[Message Reactions Model] [" + arrayList.size() + "] reactions found on a total of [" + this.reactions.size() + "]");
        this.reactionTypes.i(arrayList);
        this.listener.onReactionsUpdated(this);
    }
}
