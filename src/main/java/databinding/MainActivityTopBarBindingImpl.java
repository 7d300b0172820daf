package databinding;

import android.view.View;
import android.widget.ImageView;

import common.BooleanEvent;
import editor.EditorViewModel;

import o0.j_2;

/** Binding of layout/main_activity_top_bar: its avatar opens the drawer through the screen's view model. */
public class MainActivityTopBarBindingImpl extends app.ui.binding.ActionModel {
    public final ImageView avatar;
    public long dirtyFlags;

    public MainActivityTopBarBindingImpl(View root) {
        super(null, root, 0);
        avatar = (ImageView) j0(root, 2, null, null)[1];
        root.setTag(null);
        if (avatar != null) {
            avatar.setTag(null);
            // the avatar raises the view model's first event, as the top bar's binding ContactFragmentBinding2 does (source 1)
            avatar.setOnClickListener(view -> {
                if (itemModel instanceof EditorViewModel) ((EditorViewModel) itemModel).dismissEvent.getValue().k(new BooleanEvent(Boolean.TRUE));
            });
        }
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
