package databinding;

import android.view.View;

/** Binding of layout/chat_conversation_e2e_details_bottom_sheet. */
public class ChatConversationE2eDetailsBottomSheetBindingImpl extends PlaceholderBinding {
    public ChatConversationE2eDetailsBottomSheetBindingImpl(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
    }
}
