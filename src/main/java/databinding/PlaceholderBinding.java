package databinding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * Base of the bindings written for layouts that no first-commit binding binds (directly, or through the written
 * abstract binding its includers name): the dirty flag that the constructor (or the mapper) sets and
 * executeBindings clears, and the mapping of the layout's views.
 */
public abstract class PlaceholderBinding extends ViewDataBinding {
    // no view found by its id: the table the mapper hands mapBindings for most of these layouts
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    public long dirtyFlags;

    protected PlaceholderBinding(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
    }

    /** A layout whose one bound view is its root. */
    protected PlaceholderBinding(View root) {
        this(0, root, null);
        bindLayout(root, 1, null);
    }

    // maps the layout's views (those found by id through viewsWithIds), clears their tags and asks for a first binding
    protected final Object[] bindLayout(View root, int viewCount, SparseIntArray viewsWithIds) {
        Object[] views = j0(root, viewCount, null, viewsWithIds);
        for (Object view : views) ((View) view).setTag(null);
        dirtyFlags = -1L;
        r0(root);
        h0();
        return views;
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
