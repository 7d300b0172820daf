package databinding;

import android.view.View;

import o0.j_2;

/** Binding of layout/settings_network. */
public class SettingsNetworkBindingImpl extends app.ui.binding.SettingsNetworkBinding {
    public long dirtyFlags;

    public SettingsNetworkBindingImpl(View root) {
        super(null, root, 0);
        j0(root, 1, null, null);
        root.setTag(null);
        dirtyFlags = -1L;
        r0(root);
        h0();
    }

    @Override
    public void c0() {
        dirtyFlags = 0L;
    }

    @Override
    public boolean g0() {
        return dirtyFlags != 0L;
    }

    public viewmodel.SettingsViewModel viewModel;

    @Override
    public void setViewModel(viewmodel.SettingsViewModel value) {
        viewModel = value;
    }
}
