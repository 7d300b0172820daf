package app.ui.binding;

import android.view.View;

/**
 * Binding of operation_in_progress as the forms include it.
 */
public abstract class OperationInProgressBinding extends o0.j_2 {
    public OperationInProgressBinding(Object bindingComponent, View root, int localFieldCount) {
        super(localFieldCount, root, bindingComponent);
    }

    public abstract void setInProgress(Boolean inProgress);
}
