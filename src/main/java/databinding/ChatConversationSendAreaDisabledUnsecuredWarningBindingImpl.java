package databinding;

import android.view.View;

/** Binding of layout/chat_conversation_send_area_disabled_unsecured_warning. */
public class ChatConversationSendAreaDisabledUnsecuredWarningBindingImpl extends PlaceholderBinding {
    public ChatConversationSendAreaDisabledUnsecuredWarningBindingImpl(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
    }
}
