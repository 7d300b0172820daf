package app.ui.binding;

import android.view.View;

import viewmodel.SettingsViewModel;

/**
 * Binding of settings_chat, a section that settings_fragment includes.
 */
public abstract class SettingsChatBinding extends databinding.PlaceholderBinding {
    protected SettingsChatBinding(Object bindingComponent, View root, int localFieldCount) {
        super(localFieldCount, root, bindingComponent);
    }

    public abstract void setViewModel(SettingsViewModel viewModel);
}
