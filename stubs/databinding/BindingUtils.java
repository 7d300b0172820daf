/* Stand-in name: androidx.databinding.ViewDataBinding (through o0.j_2) under the name the files use. */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

public abstract class BindingUtils extends binding.BindingUtils {
    protected BindingUtils(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
    }

    public static Object[] getScopeBinding(View root, int numBindings, o0.g_2 includes, SparseIntArray viewsWithIds) {
        return mapBindings(root, numBindings, includes, viewsWithIds);
    }
}
