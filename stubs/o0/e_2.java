/* Stand-in name: androidx.databinding.InverseBindingListener under the obfuscated name the files use (b = onChange). */
package o0;

import androidx.databinding.InverseBindingListener;

public interface e_2 extends InverseBindingListener {
    void b();

    @Override
    default void onChange() {
        b();
    }
}
