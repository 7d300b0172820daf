package databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.materialswitch.MaterialSwitch;

/** Binding of layout/settings_tunnel: the two servers' host and port, the dual mode switch and the mode. */
public class SettingsTunnelBindingImpl extends app.ui.binding.AccountFormBinding2 {
    public long dirtyFlags;

    public SettingsTunnelBindingImpl(View root) {
        this(root, j0(root, 10, null, null));
    }

    private SettingsTunnelBindingImpl(View root, Object[] views) {
        super(root, (AppCompatEditText) views[1], (AppCompatTextView) views[3], (AppCompatTextView) views[8],
                (MaterialSwitch) views[7], (AppCompatEditText) views[2], (AppCompatTextView) views[6],
                (AppCompatEditText) views[4], (AppCompatSpinner) views[9], (AppCompatEditText) views[5]);
        for (Object view : views) ((View) view).setTag(null);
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

    @Override
    public void setAccountModel(settings.SettingsViewModel model) {
        selectedItem = model;
    }
}
