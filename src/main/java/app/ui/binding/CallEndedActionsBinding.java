package app.ui.binding;

import android.view.View;

import call.ActionHandler;

/** Binding of the included call_ended_actions layout; the mapper builds the concrete one. */
public abstract class CallEndedActionsBinding extends o0.j_2 {
    protected CallEndedActionsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(localFieldCount, root, bindingComponent);
    }

    public abstract void setViewModel(ActionHandler viewModel);
}
