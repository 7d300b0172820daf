package app.ui.binding;

import android.view.View;

/** Binding of the included call_media_encryption_info layout; the mapper builds the concrete one. */
public abstract class CallMediaEncryptionInfoBinding extends o0.j_2 {
    protected CallMediaEncryptionInfoBinding(Object bindingComponent, View root, int localFieldCount) {
        super(localFieldCount, root, bindingComponent);
    }

    public abstract void setSecondClickListener(call.ActionHandler actionHandler);

    public abstract void setModel(model.AvatarModel avatarModel);

    public abstract void setViewModel(avatar.AvatarModel avatarModel);
}
