package databinding;

import android.view.View;

/** Binding of layout/settings_user_interface. */
public class SettingsUserInterfaceBindingImpl extends app.ui.binding.SettingsDividerBinding {
    public SettingsUserInterfaceBindingImpl(View root) {
        super(null, root, 0);
        bindLayout(root, 1, null);
    }

    public viewmodel.SettingsViewModel viewModel;

    @Override
    public void setViewModel(viewmodel.SettingsViewModel value) {
        viewModel = value;
    }
}
