package databinding;

import android.view.View;

/** Binding of layout/empty_fragment. */
public class EmptyFragmentBindingImpl extends app.ui.binding.BaseBinding {
    public long dirtyFlags;

    public EmptyFragmentBindingImpl(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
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
