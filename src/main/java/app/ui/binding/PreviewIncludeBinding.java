package app.ui.binding;

import android.view.View;

/** Binding of an included layout; the mapper builds the concrete one. */
public abstract class PreviewIncludeBinding extends o0.j_2 {
    protected PreviewIncludeBinding(Object bindingComponent, View root, int localFieldCount) {
        super(localFieldCount, root, bindingComponent);
    }
}
