/* Stand-in name: androidx.databinding.InverseBindingListener under the name the files use; pushValueToViewModel is onChange. */
package databinding;

import androidx.databinding.InverseBindingListener;

public interface ListenerCallback extends InverseBindingListener {
    void pushValueToViewModel();

    @Override
    default void onChange() {
        pushValueToViewModel();
    }
}
