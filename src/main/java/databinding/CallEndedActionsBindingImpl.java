package databinding;

import android.view.View;

/** Binding of layout/call_ended_actions. */
public class CallEndedActionsBindingImpl extends CallEndedActionsBinding {
    public long dirtyFlags;

    public CallEndedActionsBindingImpl(View root) {
        super(0, root, null);
        j0(root, 1, null, null);
        root.setTag(null);
        dirtyFlags = -1L;
        r0(root);
        h0();
    }

    @Override
    public void c0() {
        dirtyFlags = 0L;
    }

    @Override
    public boolean g0() {
        return dirtyFlags != 0L;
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
