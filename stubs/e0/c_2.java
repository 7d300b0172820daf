/* Stand-in name: androidx.databinding.adapters.CompoundButtonBindingAdapter under the obfuscated name the files use. */
package e0;

import android.widget.CompoundButton;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;

public final class c_2 {
    private c_2() {
    }

    public static void F(CompoundButton view, boolean checked) {
        CompoundButtonBindingAdapter.setChecked(view, checked);
    }
}
