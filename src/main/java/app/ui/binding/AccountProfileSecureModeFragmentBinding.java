package app.ui.binding;

import android.view.View;

/** Binding of the bottom_nav_bar include as the list screens type it; they hand it their view model. */
public abstract class AccountProfileSecureModeFragmentBinding extends databinding.PlaceholderBinding {
    public Object viewModel;

    public AccountProfileSecureModeFragmentBinding(Object component, View root, int localFieldCount) {
        super(localFieldCount, root, component);
    }

    public abstract void setViewModel(Object viewModel);
}
