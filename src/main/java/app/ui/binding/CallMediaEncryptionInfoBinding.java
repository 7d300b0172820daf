package app.ui.binding;

import android.view.View;

/**
 * Binding of the included call_media_encryption_info layout, an include of the call screens which
 * shows an avatar model; the mapper builds the concrete one.
 */
public abstract class CallMediaEncryptionInfoBinding extends databinding.PlaceholderBinding {
    // the include's avatar, which the including screen shows or hides
    public final View avatar;

    public CallMediaEncryptionInfoBinding(Object bindingComponent, View root, int localFieldCount) {
        super(localFieldCount, root, bindingComponent);
        this.avatar = root;
    }

    public abstract void setSecondClickListener(call.ActionHandler actionHandler);

    public abstract void setModel(model.AvatarModel avatarModel);

    public abstract void setModel(avatar.AvatarModel model);

    public abstract void setViewModel(avatar.AvatarModel avatarModel);
}
