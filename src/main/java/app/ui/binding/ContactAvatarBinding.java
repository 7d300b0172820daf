package app.ui.binding;

import android.view.View;

import avatar.AvatarModel;

/**
 * Binding of the contact avatar layouts, included by the rows; the parents set its model under
 * several setter names.
 */
public abstract class ContactAvatarBinding extends EntryIncludeBinding {
    public AvatarModel model;

    public ContactAvatarBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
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

    public void setVm(viewmodel.AvatarModel avatarModel) {
        setModel(avatarModel);
    }
}
