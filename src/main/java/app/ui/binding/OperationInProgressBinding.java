package app.ui.binding;

import android.view.View;

/**
 * Binding of operation_in_progress, the overlay shown while an operation runs.
 */
public abstract class OperationInProgressBinding extends o0.j_2 {
    protected OperationInProgressBinding(Object bindingComponent, View root, int localFieldCount) {
        super(localFieldCount, root, bindingComponent);
    }

    public abstract void setOperationInProgress(Boolean operationInProgress);
}
