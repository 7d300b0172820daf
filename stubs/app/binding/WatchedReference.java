/* Stand-in: ViewDataBinding's WeakListener, a weak reference to a binding that unregisters itself once cleared. */
package app.binding;

import java.lang.ref.WeakReference;

public class WatchedReference extends WeakReference<Object> {
    public WatchedReference(Object binding) {
        super(binding, BindingUtils.referenceQueue);
    }

    public void cleanup() {
        clear();
    }
}
