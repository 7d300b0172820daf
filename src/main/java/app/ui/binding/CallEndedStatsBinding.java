package app.ui.binding;

import android.view.View;
import call.CallEventModel;

/**
 * Binding of the ended call's statistics and actions, which the call-ended screen includes.
 */
public abstract class CallEndedStatsBinding extends o0.j_2 {
    public CallEndedStatsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(localFieldCount, root, bindingComponent);
    }

    public abstract void setCallEvent(CallEventModel callEvent);
}
