package app.ui.binding;

import android.view.View;

/** Binding of an included layout; the mapper builds the concrete one. */
public abstract class ContactAvatarBinding extends o0.j_2 {
    protected ContactAvatarBinding(Object bindingComponent, View root, int localFieldCount) {
        super(localFieldCount, root, bindingComponent);
    }

    public abstract void setVm(viewmodel.AvatarModel avatarModel);

    public abstract void setAvatar(avatar.AvatarModel avatarModel);
}
