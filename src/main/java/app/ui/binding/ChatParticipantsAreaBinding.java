package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import app.chat.ChatViewModel;

/** Binding of chat_conversation_participants_area: the participant list and its close button. */
public abstract class ChatParticipantsAreaBinding extends o0.j_2 {
    public final ImageView avatar;
    public final View separator;
    public ChatViewModel viewModel;

    protected ChatParticipantsAreaBinding(Object bindingComponent, View root, ImageView avatar, View separator) {
        super(1, root, bindingComponent);
        this.avatar = avatar;
        this.separator = separator;
    }

    public abstract void setViewModel(ChatViewModel viewModel);
}
