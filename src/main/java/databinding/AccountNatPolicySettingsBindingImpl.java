package databinding;

import android.view.View;

/** Binding of layout/account_nat_policy_settings. */
public class AccountNatPolicySettingsBindingImpl extends app.ui.binding.FormSwitchBinding {
    public AccountNatPolicySettingsBindingImpl(View root) {
        super(null, root, 0);
        bindLayout(root, 1, null);
    }

    public account.AccountViewModel viewModel;

    @Override
    public void setViewModel(account.AccountViewModel value) {
        viewModel = value;
    }
}
