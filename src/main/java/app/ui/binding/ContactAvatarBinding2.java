package app.ui.binding;

import android.view.View;
import avatar.AvatarModel;
import model.ContactCardModel;

/**
 * Binding of contact_avatar_huge, the big avatar that call screens include.
 */
public abstract class ContactAvatarBinding2 extends o0.j_2 {
    public ContactAvatarBinding2(Object bindingComponent, View root, int localFieldCount) {
        super(localFieldCount, root, bindingComponent);
    }

    public abstract void setContact(ContactCardModel contact);

    public abstract void setModel(AvatarModel model);
}
