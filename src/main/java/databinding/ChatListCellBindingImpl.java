package databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/** Binding of layout/chat_list_cell: the conversation's name. */
public class ChatListCellBindingImpl extends PlaceholderBinding {
    public final AppCompatTextView nameText;

    public ChatListCellBindingImpl(View root) {
        super(0, root, null);
        nameText = (AppCompatTextView) bindLayout(root, 2, null)[1];
    }
}
