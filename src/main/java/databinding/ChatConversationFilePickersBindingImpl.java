package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import o0.j_2;

/** Binding of layout/chat_conversation_file_pickers. */
public class ChatConversationFilePickersBindingImpl extends j_2 {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    public long dirtyFlags;
    public final AppCompatTextView firstText;
    public final AppCompatTextView secondText;
    public final AppCompatTextView thirdText;

    public ChatConversationFilePickersBindingImpl(View root, View viewAt4, AppCompatTextView firstText, AppCompatTextView secondText, AppCompatTextView thirdText, Object component) {
        super(0, root, component);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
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
