package databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import items.ItemModel;
import o0.j_2;

/** Binding of layout/dialog_merge_calls_into_conference: a tap outside or on the first button dismisses, the second confirms. */
public class DialogMergeCallsIntoConferenceBindingImpl extends app.ui.binding.HeaderBindingBase {
    public DialogMergeCallsIntoConferenceBindingImpl(View root) {
        this(root, j_2.j0(root, 4, null, null));
    }

    private DialogMergeCallsIntoConferenceBindingImpl(View root, Object[] bindings) {
        super(root, (View) bindings[3], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2], null);
        for (Object view : bindings) {
            ((View) view).setTag(null);
        }
        r0(root);
        View.OnClickListener dismiss = view -> {
            if (viewModel != null) {
                viewModel.onItemClicked();
            }
        };
        root.setOnClickListener(dismiss);
        titleView.setOnClickListener(dismiss);
        subtitleView.setOnClickListener(view -> {
            if (viewModel != null) {
                viewModel.onSecondaryClicked();
            }
        });
    }

    @Override
    public void setViewModel(ItemModel model) {
        viewModel = model;
    }
}
