package app.ui.binding;

import android.view.View;

import avatar.AvatarModel;

/**
 * Binding of the contact avatar layouts, included by the rows; the parents set its model under
 * several setter names.
 */
public abstract class ContactAvatarBinding extends EntryIncludeBinding {
    public AvatarModel model;
    /** The clicked view of the avatar: the whole layout, or the image where a subclass names one. */
    public final View avatarView;

    public ContactAvatarBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
        this.avatarView = root;
    }

    public abstract void setModel(AvatarModel model);

    public abstract void setModel(accounts.AccountModel model);

    public void setAvatar(AvatarModel model) {
        setModel(model);
    }

    public void setAvatarModel(AvatarModel model) {
        setModel(model);
    }

    public void setContactCardModel(AvatarModel model) {
        setModel(model);
    }

    public void setViewModel(contact.ContactData model) {
        setModel(model);
    }

    public void setVm(viewmodel.AvatarModel avatarModel) {
        setModel(avatarModel);
    }
}
