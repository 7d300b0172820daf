package app.ui.binding;

import android.view.View;

/**
 * Binding of a row that the start-call numpad sheet includes.
 */
public abstract class TextItemBinding extends o0.j_2 {
    public TextItemBinding(o0.c_2 component, View root, int localFieldCount) {
        super(localFieldCount, root, component);
    }
}
