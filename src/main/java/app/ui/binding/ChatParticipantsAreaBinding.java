package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import app.chat.ChatViewModel;

/** Binding of chat_conversation_participants_area: the participant list and its close button. */
public abstract class ChatParticipantsAreaBinding extends AvatarBinding2 {
    public final View separator;

    protected ChatParticipantsAreaBinding(Object bindingComponent, View root, ImageView avatar, View separator) {
        super((o0.c_2) bindingComponent, root, avatar, separator);
        this.separator = separator;
    }
}
