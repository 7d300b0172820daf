package databinding;

import android.view.View;

import o0.j_2;

/** Binding of layout/account_advanced_settings. */
public class AccountAdvancedSettingsBindingImpl extends app.ui.binding.SettingsFormBinding2 {
    public long dirtyFlags;

    public AccountAdvancedSettingsBindingImpl(View root) {
        super(null, root, null, null, null, null, null, null, null, null, null, null, null, root.findViewById(org.linphone.R.id.transport_spinner), null);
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

    @Override
    public void setClickListener(View.OnClickListener value) {
        clickListener = value;
    }

    @Override
    public void setHandler(account.AccountViewModel value) {
        handler = value;
    }

    @Override
    public void setHandler(View.OnClickListener value) {
        clickListener = value;
    }

    @Override
    public void setViewModel(account.AccountViewModel value) {
        handler = value;
    }
}
