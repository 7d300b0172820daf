package databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

/** Binding of layout/settings_contacts_ldap: the server's address field. */
public class SettingsContactsLdapBindingImpl extends PlaceholderBinding {
    public final AppCompatEditText serverUrl;

    public SettingsContactsLdapBindingImpl(View root) {
        super(0, root, null);
        serverUrl = (AppCompatEditText) bindLayout(root, 2, null)[1];
    }
}
