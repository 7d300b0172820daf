package databinding;

import android.view.View;

import o0.j_2;

/** Binding of layout/call_activity_other_calls_top_bar. */
public class CallActivityOtherCallsTopBarBindingImpl extends app.ui.binding.CallActivityOtherCallsTopBarBinding {
    public long dirtyFlags;

    public CallActivityOtherCallsTopBarBindingImpl(View root) {
        super(null, root, 0, root);
        j0(root, 8, null, null);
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

    public callscreen.MediaModel mediaModel;

    @Override
    public void setMediaModel(callscreen.MediaModel value) {
        mediaModel = value;
    }
}
