package databinding;

import android.view.View;

import o0.j_2;

/** Binding of layout/settings_user_interface. */
public class SettingsUserInterfaceBindingImpl extends app.ui.binding.SettingsDividerBinding {
    public long dirtyFlags;

    public SettingsUserInterfaceBindingImpl(View root) {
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
