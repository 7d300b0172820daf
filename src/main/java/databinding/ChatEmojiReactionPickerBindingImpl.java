package databinding;

import android.view.View;

/** Binding of layout/chat_emoji_reaction_picker. */
public class ChatEmojiReactionPickerBindingImpl extends PlaceholderBinding {
    public ChatEmojiReactionPickerBindingImpl(View root) {
        super(root);
    }
}
