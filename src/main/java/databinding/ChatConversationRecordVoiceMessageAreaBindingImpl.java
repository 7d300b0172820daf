package databinding;

import android.view.View;
import android.widget.ImageView;

import app.chat.ChatViewModel;
import app.chat.ConversationSendingKt;
import app.ui.binding.ChatRecordVoiceBinding;

/** Binding of layout/chat_conversation_record_voice_message_area: its cancel button drops the recording. */
public class ChatConversationRecordVoiceMessageAreaBindingImpl extends ChatRecordVoiceBinding {
    public long dirtyFlags;
    public final ImageView cancelButton;

    public ChatConversationRecordVoiceMessageAreaBindingImpl(View root) {
        super(null, root, 0);
        Object[] bindings = j0(root, 2, null, null);
        root.setTag(null);
        cancelButton = (ImageView) bindings[1];
        cancelButton.setTag(null);
        cancelButton.setOnClickListener(view -> {
            if (viewModel != null) ConversationSendingKt.cancelVoiceRecording(viewModel);
        });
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
