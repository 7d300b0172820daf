package databinding;

import android.view.View;

import app.chat.ChatViewModel;
import app.ui.binding.ChatRecordVoiceBinding;

/** Binding of layout/chat_conversation_record_voice_message_area. */
public class ChatConversationRecordVoiceMessageAreaBindingImpl extends ChatRecordVoiceBinding {
    public long dirtyFlags;

    public ChatConversationRecordVoiceMessageAreaBindingImpl(View root) {
        super(null, root, 0);
        j0(root, 1, null, null);
        root.setTag(null);
        dirtyFlags = -1L;
        r0(root);
        h0();
    }

    @Override
    public void setViewModel(ChatViewModel viewModel) {
        this.viewModel = viewModel;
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
