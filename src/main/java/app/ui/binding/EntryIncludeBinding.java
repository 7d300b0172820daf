package app.ui.binding;

import android.view.View;

/**
 * Binding of a layout that a list cell includes.
 */
public abstract class EntryIncludeBinding extends databinding.PlaceholderBinding {
    public EntryIncludeBinding(Object bindingComponent, View root, int localFieldCount) {
        super(localFieldCount, root, bindingComponent);
    }
}
