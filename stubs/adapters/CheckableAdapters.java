/* Stand-in name: androidx.databinding.adapters.CompoundButtonBindingAdapter under the name the files use. */
package adapters;

import android.widget.CompoundButton;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

public final class CheckableAdapters {
    private CheckableAdapters() {
    }

    public static void setChecked(CompoundButton view, boolean checked) {
        CompoundButtonBindingAdapter.setChecked(view, checked);
    }

    public static void setCheckedListener(CompoundButton view, o0.e_2 checkedAttrChanged) {
        CompoundButtonBindingAdapter.setListeners(view, null, checkedAttrChanged);
    }
}
