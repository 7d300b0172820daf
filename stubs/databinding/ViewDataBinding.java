/* Stand-in name: androidx.databinding.ViewDataBinding (through o0.j_2) under the name the files use. */
package databinding;

import android.view.View;

public abstract class ViewDataBinding extends bindingcore.BindingUtils {
    protected ViewDataBinding(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
    }
}
