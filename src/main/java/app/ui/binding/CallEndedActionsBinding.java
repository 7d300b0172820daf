package app.ui.binding;

import android.view.View;

import call.ActionHandler;

/**
 * Binding of the call-ended screen's landscape include in slot 4 (call_media_encryption_info), which
 * the portrait screen holds as a CallEndedStatsBinding; the mapper builds the concrete one.
 */
public abstract class CallEndedActionsBinding extends CallEndedStatsBinding {
    protected CallEndedActionsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(ActionHandler viewModel);
}
