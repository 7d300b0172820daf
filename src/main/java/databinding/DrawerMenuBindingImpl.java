package databinding;

import android.view.View;
import android.widget.LinearLayout;

import o0.j_2;

/** Binding of layout/drawer_menu: the list the accounts' rows go in. */
public class DrawerMenuBindingImpl extends j_2 {
    public final LinearLayout accounts;
    public long dirtyFlags;

    public DrawerMenuBindingImpl(View root) {
        super(0, root, null);
        accounts = (LinearLayout) j0(root, 2, null, null)[1];
        root.setTag(null);
        accounts.setTag(null);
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
