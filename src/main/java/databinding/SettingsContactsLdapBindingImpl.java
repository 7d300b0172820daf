package databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import o0.j_2;

/** Binding of layout/settings_contacts_ldap: the server's address field. */
public class SettingsContactsLdapBindingImpl extends j_2 {
    public final AppCompatEditText serverUrl;
    public long dirtyFlags;

    public SettingsContactsLdapBindingImpl(View root) {
        super(0, root, null);
        serverUrl = (AppCompatEditText) j0(root, 2, null, null)[1];
        root.setTag(null);
        serverUrl.setTag(null);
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
}
