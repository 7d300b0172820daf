package app.ui.binding;

import android.view.View;

/**
 * Binding of a layout that the call view includes.
 */
public abstract class ChronometerModel extends o0.j_2 {
    public ChronometerModel(o0.c_2 component, View root, int localFieldCount) {
        super(localFieldCount, root, component);
    }
}
