package app.ui.binding;

import android.view.View;
import call.CallEventModel;

/**
 * Binding of the ended call's caller info, which the call-ended screen includes.
 */
public abstract class CallEndedCallerInfoBinding extends o0.j_2 {
    public CallEndedCallerInfoBinding(Object bindingComponent, View root, int localFieldCount) {
        super(localFieldCount, root, bindingComponent);
    }

    public abstract void bindCall(CallEventModel call);
}
