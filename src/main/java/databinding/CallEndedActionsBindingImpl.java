package databinding;

import android.view.View;

/** Binding of layout/call_ended_actions. */
public class CallEndedActionsBindingImpl extends CallEndedActionsBinding {
    public CallEndedActionsBindingImpl(View root) {
        super(0, root, null);
        bindLayout(root, 1, null);
    }

    public call.CallEventModel call;

    @Override
    public void bindCall(call.CallEventModel value) {
        call = value;
    }

    @Override
    public void setModel(avatar.AvatarModel value) {
        model = value;
    }

    public accounts.AccountModel account;

    @Override
    public void setModel(accounts.AccountModel value) {
        account = value;
    }
}
