package databinding;

import android.view.View;

/** Binding of layout/settings_network. */
public class SettingsNetworkBindingImpl extends app.ui.binding.SettingsNetworkBinding {
    public SettingsNetworkBindingImpl(View root) {
        super(null, root, 0);
        bindLayout(root, 1, null);
    }

    public viewmodel.SettingsViewModel viewModel;

    @Override
    public void setViewModel(viewmodel.SettingsViewModel value) {
        viewModel = value;
    }
}
