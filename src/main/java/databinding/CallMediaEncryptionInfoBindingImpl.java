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
    public void setViewModel(call.ActionHandler value) {
        actionHandler = value;
    }

    @Override
    public void setClickHandler(View.OnClickListener value) {
        clickHandler = value;
    }

    @Override
    public void setViewModel(call.CallEventModel value) {
        viewModel = value;
    }
}
