package databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import o0.j_2;
import utils.ItemModel;

/** Binding of layout/dialog_kick_from_conference: a tap outside or on the first button runs the primary action, the second the secondary. */
public class DialogKickFromConferenceBindingImpl extends app.ui.binding.ItemBinding2 {
    public DialogKickFromConferenceBindingImpl(View root) {
        this(root, j_2.j0(root, 4, null, null));
    }

    private DialogKickFromConferenceBindingImpl(View root, Object[] bindings) {
        super(root, (View) bindings[3], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2], null);
        for (Object view : bindings) {
            ((View) view).setTag(null);
        }
        r0(root);
        View.OnClickListener primary = view -> {
            if (item != null) {
                item.onPrimaryAction();
            }
        };
        root.setOnClickListener(primary);
        titleView.setOnClickListener(primary);
        subtitleView.setOnClickListener(view -> {
            if (item != null) {
                item.onSecondaryAction();
            }
        });
    }

    @Override
    public void setItem(ItemModel item) {
        this.item = item;
    }
}
