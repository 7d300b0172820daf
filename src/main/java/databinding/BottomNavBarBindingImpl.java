package databinding;

import android.view.View;

import o0.j_2;

/** Binding of layout/bottom_nav_bar and layout-land/bottom_nav_bar (variant 0 and 1). */
public class BottomNavBarBindingImpl extends app.ui.binding.ItemRecord {
    public long dirtyFlags;

    public BottomNavBarBindingImpl(View root, int variant) {
        super(null, root, 0);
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

    @Override
    public void setViewModel(Object value) {
        viewModel = value;
    }
}
