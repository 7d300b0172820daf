package databinding;

import android.view.View;

import o0.j_2;

/** Binding of layout/main_activity_top_bar. */
public class MainActivityTopBarBindingImpl extends app.ui.binding.ActionModel {
    public long dirtyFlags;

    public MainActivityTopBarBindingImpl(View root) {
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
    public void setItemModel(Object value) {
        itemModel = value;
    }

    @Override
    public void setEnabled(Boolean value) {
        enabled = value;
    }

    @Override
    public void setIcon(android.graphics.drawable.Drawable value) {
        icon = value;
    }

    @Override
    public void setHint(String value) {
        hint = value;
    }

    @Override
    public void setClickListener(View.OnClickListener value) {
        clickListener = value;
    }
}
