package app.ui.binding;

import android.view.View;

/**
 * Binding of a layout that the call view includes.
 */
public abstract class LabelModel extends o0.j_2 {
    public LabelModel(o0.c_2 component, View root, int localFieldCount) {
        super(localFieldCount, root, component);
    }
}
