package databinding;

import android.view.View;

import o0.j_2;

/** Binding of layout/start_call_fragment. */
public class StartCallFragmentBindingImpl extends j_2 {
    public long dirtyFlags;

    public StartCallFragmentBindingImpl(View root) {
        super(0, root, null);
        j0(root, 21, null, null);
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
}
