package databinding;

import android.view.View;

/** Binding of layout/call_outgoing_actions. */
public class CallOutgoingActionsBindingImpl extends PlaceholderBinding {
    public CallOutgoingActionsBindingImpl(View root) {
        super(root);
    }
}
