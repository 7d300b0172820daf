package app.ui.binding;

import android.view.View;

import viewmodel.SettingsViewModel;

/**
 * Binding of settings_tunnel, a section that settings_fragment includes.
 */
public abstract class AccountFormBinding2 extends o0.j_2 {
    protected AccountFormBinding2(Object bindingComponent, View root, int localFieldCount) {
        super(localFieldCount, root, bindingComponent);
    }

    public abstract void setViewModel(SettingsViewModel viewModel);
}
