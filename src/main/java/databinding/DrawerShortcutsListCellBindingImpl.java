package databinding;

import android.view.View;

/** Binding of layout/drawer_shortcuts_list_cell. */
public class DrawerShortcutsListCellBindingImpl extends PlaceholderBinding {
    public DrawerShortcutsListCellBindingImpl(View root) {
        super(root);
    }
}
