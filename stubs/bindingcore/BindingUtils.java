/* Stand-in name: androidx.databinding.ViewDataBinding (through o0.j_2) under the name the files use. */
package bindingcore;

import android.view.View;

public abstract class BindingUtils extends binding.BindingUtils {
    public static final int sdkInt = SDK_INT;

    protected BindingUtils(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
    }
}
