package app.ui.binding;

import android.view.View;

/**
 * Binding of a layout that a list cell includes.
 */
public abstract class PreviewIncludeBinding extends o0.j_2 {
    public PreviewIncludeBinding(Object bindingComponent, View root, int localFieldCount) {
        super(localFieldCount, root, bindingComponent);
    }
}
