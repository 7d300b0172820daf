package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import avatar.AvatarModel;

/**
 * Binding of the included contact_avatar_medium layout; the mapper builds the concrete one. The rows that include
 * it as an AvatarBinding reach its image as avatarView.
 */
public abstract class ContactHeaderView extends AvatarBinding {
    protected ContactHeaderView(Object bindingComponent, View root, int localFieldCount, ImageView avatarView) {
        super(bindingComponent, root, localFieldCount, avatarView);
    }

    public abstract void bindAvatar(AvatarModel avatarModel);

    @Override
    public void setModel(AvatarModel avatarModel) {
        bindAvatar(avatarModel);
    }
}
