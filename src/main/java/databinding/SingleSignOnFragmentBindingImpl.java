package databinding;

import android.util.SparseIntArray;
import android.view.View;
import o0.j_2;

/** Binding of layout/single_sign_on_fragment. */
public class SingleSignOnFragmentBindingImpl extends j_2 {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    public long dirtyFlags;

    public SingleSignOnFragmentBindingImpl(int localFieldCount, View root, Object component) {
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
