package databinding;

import android.view.View;

/** Binding of layout/call_media_encryption_info. */
public class CallMediaEncryptionInfoBindingImpl extends CallMediaEncryptionInfoBinding {
    public long dirtyFlags;

    public CallMediaEncryptionInfoBindingImpl(View root) {
        super(0, root, null);
        j0(root, 1, null, null);
        root.setTag(null);
        dirtyFlags = -1L;
        r0(root);
        h0();
    }

    @Override
    public void c0() {
        dirtyFlags = 0L;
    }

    @Override
    public boolean g0() {
        return dirtyFlags != 0L;
    }

    public call.ActionHandler actionHandler;

    @Override
    public void setSecondClickListener(call.ActionHandler value) {
        actionHandler = value;
    }

    public model.AvatarModel avatarModel;

    @Override
    public void setModel(model.AvatarModel value) {
        avatarModel = value;
    }

    public avatar.AvatarModel model;

    @Override
    public void setModel(avatar.AvatarModel value) {
        model = value;
    }

    public avatar.AvatarModel viewModel;

    @Override
    public void setViewModel(avatar.AvatarModel value) {
        viewModel = value;
    }
}
