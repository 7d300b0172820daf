package databinding;

import android.view.View;

import androidx.emoji2.emojipicker.EmojiPickerView;

/** Binding of layout/chat_bubble_emoji_picker_bottom_sheet: its emoji picker. */
public class ChatBubbleEmojiPickerBottomSheetBindingImpl extends app.ui.binding.EmojiPickerBinding2 {
    public long dirtyFlags;

    public ChatBubbleEmojiPickerBottomSheetBindingImpl(View root) {
        this(root, j0(root, 2, null, null));
    }

    private ChatBubbleEmojiPickerBottomSheetBindingImpl(View root, Object[] bindings) {
        super(null, root, (EmojiPickerView) bindings[1]);
        root.setTag(null);
        emojiPickerView.setTag(null);
        dirtyFlags = -1L;
        r0(root);
        h0();
    }

    @Override
    public void c0() {
        dirtyFlags = 0L;
    }

    @Override
    public boolean g0() {
        return dirtyFlags != 0L;
    }

    @Override
    public void setViewModel(viewmodel.CallViewModel value) {
        viewModel = value;
    }
}
