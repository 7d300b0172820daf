package databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import o0.j_2;

/** Binding of layout/chat_list_cell: the conversation's name. */
public class ChatListCellBindingImpl extends j_2 {
    public long dirtyFlags;
    public final AppCompatTextView nameText;

    public ChatListCellBindingImpl(View root) {
        super(0, root, null);
        nameText = (AppCompatTextView) j0(root, 2, null, null)[1];
        nameText.setTag(null);
        root.setTag(null);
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
}
