package app.ui.binding;

import android.view.View;

/** The binding base as some bindings name it; they use its static view mapping and unboxing. */
public abstract class DataBindingBase extends databinding.BindingUtils {
    protected DataBindingBase(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
    }
}
