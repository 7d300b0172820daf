/* Stand-in name: androidx.databinding.ViewDataBinding (through o0.j_2) under the name the files use; pendingRebind, mBinding (the root), referenceQueue, detachListener and rebind name its rebind members. */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import java.lang.ref.ReferenceQueue;

public abstract class BindingUtils extends databinding.BindingUtils {
    public static final ReferenceQueue<Object> referenceQueue = new ReferenceQueue<>();
    public static final View.OnAttachStateChangeListener detachListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View view) {
            view.removeOnAttachStateChangeListener(this);
            DataBindingUtil.getBinding(view).executePendingBindings();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    };

    public boolean pendingRebind;
    public final View mBinding;

    protected BindingUtils(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
        mBinding = root;
    }

    public void rebind() {
        executePendingBindings();
    }
}
