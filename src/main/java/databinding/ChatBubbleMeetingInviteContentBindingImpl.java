package databinding;

import android.view.View;

/** Binding of layout/chat_bubble_meeting_invite_content. */
public class ChatBubbleMeetingInviteContentBindingImpl extends PlaceholderBinding {
    public ChatBubbleMeetingInviteContentBindingImpl(View root) {
        super(root);
    }
}
