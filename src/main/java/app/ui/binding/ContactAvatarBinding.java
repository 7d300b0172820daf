package app.ui.binding;

import android.view.View;
import accounts.AccountModel;

/**
 * Binding of contact_avatar, the avatar that list cells include.
 */
public abstract class ContactAvatarBinding extends EntryIncludeBinding {
    public ContactAvatarBinding(o0.c_2 component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    public abstract void setModel(AccountModel model);
}
