package databinding;

import android.view.View;

/** Binding of layout/operation_in_progress. */
public class OperationInProgressBindingImpl extends app.ui.binding.OperationInProgressBinding {
    public OperationInProgressBindingImpl(View root) {
        super(null, root, 0);
        bindLayout(root, 1, null);
    }

    @Override
    public void setInProgress(Boolean value) {
        inProgress = value;
        root.setVisibility(Boolean.TRUE.equals(value) ? View.VISIBLE : View.GONE);
    }
}
