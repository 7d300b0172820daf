package databinding;

import android.view.View;
import android.widget.LinearLayout;

/** Binding of layout/drawer_menu: the list the accounts' rows go in. */
public class DrawerMenuBindingImpl extends PlaceholderBinding {
    public final LinearLayout accounts;

    public DrawerMenuBindingImpl(View root) {
        super(0, root, null);
        accounts = (LinearLayout) bindLayout(root, 2, null)[1];
    }
}
