/*
 * Abstract base that forwards its three constructor arguments unchanged to binding.BindingUtils
 * and fixes NO_ID at zero.
 */
package app.ui.binding;

import android.view.View;

public abstract class BaseBinding extends binding.BindingUtils {
    public static final int NO_ID;

    static {
        NO_ID = 0;
    }

    public BaseBinding(int localFieldCount, View root, Object obj) {
        super(localFieldCount, root, obj);
    }
}
