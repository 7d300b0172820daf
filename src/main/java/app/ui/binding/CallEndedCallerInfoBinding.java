package app.ui.binding;

import android.view.View;
import call.CallEventModel;

/**
 * Binding of the ended call's caller info, which the call-ended screen includes (call_ended_actions);
 * the landscape screen holds the same include as a ContactAvatarBinding.
 */
public abstract class CallEndedCallerInfoBinding extends ContactAvatarBinding {
    public CallEndedCallerInfoBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void bindCall(CallEventModel call);
}
