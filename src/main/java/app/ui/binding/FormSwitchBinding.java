package app.ui.binding;

import android.view.View;
import account.AccountViewModel;

/**
 * Binding of account_nat_policy_settings as the account settings screen includes it: its content,
 * which the screen shows or hides, and the view model it shows.
 */
public abstract class FormSwitchBinding extends databinding.PlaceholderBinding {
    public final View natPolicySettingsContent;

    public FormSwitchBinding(Object bindingComponent, View root, int localFieldCount) {
        super(localFieldCount, root, bindingComponent);
        this.natPolicySettingsContent = root;
    }

    public abstract void setViewModel(AccountViewModel viewModel);
}
