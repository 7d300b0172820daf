package databinding;

import android.view.View;

/** Binding of layout/chat_conversation_attachments_area_cell. */
public class ChatConversationAttachmentsAreaCellBindingImpl extends PlaceholderBinding {
    public ChatConversationAttachmentsAreaCellBindingImpl(View root) {
        super(root);
    }
}
