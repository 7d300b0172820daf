package app.ui.binding;

import android.view.View;

import viewmodel.SettingsViewModel;

/**
 * Binding of settings_network, a section that settings_fragment includes.
 */
public abstract class SettingsNetworkBinding extends databinding.PlaceholderBinding {
    protected SettingsNetworkBinding(Object bindingComponent, View root, int localFieldCount) {
        super(localFieldCount, root, bindingComponent);
    }

    public abstract void setViewModel(SettingsViewModel viewModel);
}
