package databinding;

import android.view.View;

import o0.j_2;

/** Binding of layout/operation_in_progress. */
public class OperationInProgressBindingImpl extends app.ui.binding.OperationInProgressBinding {
    public long dirtyFlags;

    public OperationInProgressBindingImpl(View root) {
        super(null, root, 0);
        j0(root, 1, null, null);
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

    @Override
    public void setInProgress(Boolean value) {
        inProgress = value;
    }
}
