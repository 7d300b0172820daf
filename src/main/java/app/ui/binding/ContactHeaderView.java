package app.ui.binding;

import android.view.View;

import avatar.AvatarModel;

/** Binding of the included contact_avatar_medium layout; the mapper builds the concrete one. */
public abstract class ContactHeaderView extends databinding.BindingUtils {
    protected ContactHeaderView(Object bindingComponent, View root, int localFieldCount) {
        super(localFieldCount, root, bindingComponent);
    }

    public abstract void bindAvatar(AvatarModel avatarModel);
}
