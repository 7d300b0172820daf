package app.ui.binding;

import android.view.View;

import viewmodel.SettingsViewModel;

/**
 * Binding of settings_user_interface, a section that settings_fragment includes.
 */
public abstract class SettingsDividerBinding extends databinding.PlaceholderBinding {
    protected SettingsDividerBinding(Object bindingComponent, View root, int localFieldCount) {
        super(localFieldCount, root, bindingComponent);
    }

    public abstract void setViewModel(SettingsViewModel viewModel);
}
