package databinding;

import android.view.View;

/** Binding of layout/dialog_remove_conversation_history. */
public class DialogRemoveConversationHistoryBindingImpl extends PlaceholderBinding {
    public DialogRemoveConversationHistoryBindingImpl(View root) {
        super(root);
    }
}
