package app.ui.binding;

import android.view.View;
import model.ContactCardModel;

/**
 * Binding of contact_avatar_huge, the big avatar that call screens include (it takes an avatar
 * model as CallMediaEncryptionInfoBinding does).
 */
public abstract class ContactAvatarBinding2 extends CallMediaEncryptionInfoBinding {
    public ContactAvatarBinding2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setContact(ContactCardModel contact);
}
