package databinding;

import android.view.View;

import app.chat.ChatViewModel;
import app.ui.binding.ItemBaseBinding;

/** Binding of layout/chat_conversation_reply_area. */
public class ChatConversationReplyAreaBindingImpl extends ItemBaseBinding {
    public long dirtyFlags;

    public ChatConversationReplyAreaBindingImpl(View root) {
        super(root, null, null, null, null, null);
        j0(root, 1, null, null);
        root.setTag(null);
        dirtyFlags = -1L;
        r0(root);
        h0();
    }

    @Override
    public void setItem(ChatViewModel viewModel) {
        this.item = viewModel;
    }

    @Override
    public void c0() {
        dirtyFlags = 0L;
    }

    @Override
    public boolean g0() {
        return dirtyFlags != 0L;
    }
}
