package databinding;

import android.view.View;

/** Binding of layout/chat_conversation_secured_first_event. */
public class ChatConversationSecuredFirstEventBindingImpl extends PlaceholderBinding {
    public ChatConversationSecuredFirstEventBindingImpl(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
    }
}
