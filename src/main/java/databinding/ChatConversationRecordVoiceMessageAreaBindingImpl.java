package databinding;

import android.view.View;
import android.widget.ImageView;

import app.chat.ChatViewModel;
import app.chat.ConversationSendingKt;
import app.ui.binding.ChatRecordVoiceBinding;

/** Binding of layout/chat_conversation_record_voice_message_area: its cancel button drops the recording. */
public class ChatConversationRecordVoiceMessageAreaBindingImpl extends ChatRecordVoiceBinding {
    public final ImageView cancelButton;

    public ChatConversationRecordVoiceMessageAreaBindingImpl(View root) {
        super(null, root, 0);
        cancelButton = (ImageView) bindLayout(root, 2, null)[1];
        cancelButton.setOnClickListener(view -> {
            if (viewModel != null) ConversationSendingKt.cancelVoiceRecording(viewModel);
        });
    }

    @Override
    public void setViewModel(ChatViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
