package app.ui.binding;

import android.view.View;

/** Binding of the operation_in_progress overlay, included by the screens that show it. */
public abstract class OperationInProgressBinding extends databinding.PlaceholderBinding {
    public Boolean inProgress;

    public OperationInProgressBinding(Object component, View root, int localFieldCount) {
        super(localFieldCount, root, component);
    }

    public abstract void setInProgress(Boolean inProgress);

    public void setEnabled(Boolean enabled) {
        setInProgress(enabled);
    }

    public void setOperationInProgress(Boolean operationInProgress) {
        setInProgress(operationInProgress);
    }

    // the including screens ask it to rebind
    @Override
    public void requestRebind() {
        super.requestRebind();
    }
}
