package databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import org.linphone.R;

import app.chat.ChatModel;
import app.ui.binding.AvatarBinding;
import app.ui.binding.EmojiPickerBinding2;

/**
 * Binding of layout/chat_bubble_long_press_menu: six texts, the footer and content layouts, and
 * its emoji picker and avatar includes. The two holders of the base stay null: the layout has no
 * view stubs.
 */
public class ChatBubbleLongPressMenuBindingImpl extends app.ui.binding.ContentBindingBase {
    private static final IncludedLayouts INCLUDES = new IncludedLayouts(11);
    public long dirtyFlags;

    static {
        INCLUDES.setIncludes(0, new String[] {"chat_bubble_emoji_picker_bottom_sheet", "contact_avatar"}, new int[] {9, 10},
                new int[] {R.layout.chat_bubble_emoji_picker_bottom_sheet, R.layout.contact_avatar});
    }

    public ChatBubbleLongPressMenuBindingImpl(View root) {
        this(root, j0(root, 11, INCLUDES, null));
    }

    private ChatBubbleLongPressMenuBindingImpl(View root, Object[] bindings) {
        super(null, root, (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[6],
                (LinearLayout) bindings[7], (ConstraintLayout) bindings[8], (EmojiPickerBinding2) bindings[9],
                (AvatarBinding) bindings[10], null, null);
        for (int i = 0; i <= 8; i++) ((View) bindings[i]).setTag(null);
        dirtyFlags = -1L;
        r0(root);
        h0();
    }

    @Override
    public void c0() {
        dirtyFlags = 0L;
        headerBinding.executePendingBindings();
        avatarBinding.executePendingBindings();
    }

    @Override
    public boolean g0() {
        return dirtyFlags != 0L || headerBinding.hasPendingBindings() || avatarBinding.hasPendingBindings();
    }

    @Override
    public void setUiModel(ChatModel value) {
        uiModel = value;
    }
}
