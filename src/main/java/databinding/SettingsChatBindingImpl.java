package databinding;

import android.view.View;

/** Binding of layout/settings_chat. */
public class SettingsChatBindingImpl extends app.ui.binding.SettingsChatBinding {
    public SettingsChatBindingImpl(View root) {
        super(null, root, 0);
        bindLayout(root, 1, null);
    }

    public viewmodel.SettingsViewModel viewModel;

    @Override
    public void setViewModel(viewmodel.SettingsViewModel value) {
        viewModel = value;
    }
}
