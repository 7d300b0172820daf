package databinding;

import android.view.View;

import o0.j_2;

/** Binding of layout/account_nat_policy_settings. */
public class AccountNatPolicySettingsBindingImpl extends app.ui.binding.FormSwitchBinding {
    public long dirtyFlags;

    public AccountNatPolicySettingsBindingImpl(View root) {
        super(null, root, 0);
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

    public account.AccountViewModel viewModel;

    @Override
    public void setViewModel(account.AccountViewModel value) {
        viewModel = value;
    }
}
