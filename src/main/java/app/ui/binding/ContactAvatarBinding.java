package app.ui.binding;

import android.view.View;

/**
 * Binding of contact_avatar, the avatar that list cells include.
 */
public abstract class ContactAvatarBinding extends o0.j_2 {
    public ContactAvatarBinding(o0.c_2 component, View root, int localFieldCount) {
        super(localFieldCount, root, component);
    }
}
