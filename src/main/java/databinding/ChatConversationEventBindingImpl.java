package databinding;

import android.view.View;

/** Binding of layout/chat_conversation_event. */
public class ChatConversationEventBindingImpl extends PlaceholderBinding {
    public ChatConversationEventBindingImpl(View root) {
        super(root);
    }
}
