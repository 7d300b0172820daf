package databinding;

import android.util.SparseIntArray;
import android.view.View;
import o0.j_2;

/** Binding of layout/chat_conversation_send_area_disabled_unsecured_warning. */
public class ChatConversationSendAreaDisabledUnsecuredWarningBindingImpl extends j_2 {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    public long dirtyFlags;

    public ChatConversationSendAreaDisabledUnsecuredWarningBindingImpl(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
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
