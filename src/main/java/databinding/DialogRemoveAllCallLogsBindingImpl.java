package databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import common.ItemModel;
import o0.j_2;

/** Binding of layout/dialog_remove_all_call_logs: card background and two buttons; the item is held for its owner. */
public class DialogRemoveAllCallLogsBindingImpl extends app.ui.binding.DetailRowBinding2 {
    public DialogRemoveAllCallLogsBindingImpl(View root) {
        this(root, j_2.j0(root, 4, null, null));
    }

    private DialogRemoveAllCallLogsBindingImpl(View root, Object[] bindings) {
        super(root, (View) bindings[3], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2], null);
        for (Object view : bindings) {
            ((View) view).setTag(null);
        }
        r0(root);
    }

    @Override
    public void setDetailState(ItemModel item) {
        this.item = item;
    }
}
