package databinding;

import android.view.View;

/** Binding of layout/chat_bubble_incoming: the same views as the outgoing bubble. */
public class ChatBubbleIncomingBindingImpl extends ChatBubbleOutgoingBindingImpl {
    public ChatBubbleIncomingBindingImpl(View root) {
        super(root);
    }
}
