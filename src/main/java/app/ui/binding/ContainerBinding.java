/*
 * Binding that has no variables and no observed fields; it keeps only a dirty flag, which
 * requestRebind sets and executeBindings clears, so a rebind never touches a view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import app.binding.BindingComponent;

public final class ContainerBinding extends ContainerBindingBase {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags;

    static {
        sViewsWithIds.put(2131362057, 1);
        sViewsWithIds.put(2131363283, 2);
    }

    @Override
    public final void executeBindings() {
        // There is nothing to apply, so executing just clears the pending flag.
        synchronized (this) {
            mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void requestRebind() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        scheduleRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // No fields are observed, so a change in any field is reported as unhandled.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as set while storing nothing.
        return true;
    }

    public ContainerBinding(BindingComponent bindingComponent, View root, FragmentContainerView fragmentContainer,
            LinearLayout layout) {
        super(bindingComponent, root, fragmentContainer, layout);
    }
}
