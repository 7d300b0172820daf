package databinding;

import android.view.View;

import o0.j_2;

/** The binding type other layouts' bindings hold for an included call_ended_actions layout. */
public abstract class CallEndedActionsBinding extends app.ui.binding.CallEndedCallerInfoBinding {
    protected CallEndedActionsBinding(int localFieldCount, View root, Object component) {
        super(component, root, localFieldCount);
    }
}
