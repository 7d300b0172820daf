/* Stand-in name: androidx.databinding.adapters.CompoundButtonBindingAdapter under the name the files use. */
package app.binding.widget;

import android.widget.CompoundButton;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;

public final class SwitchBindingAdapters {
    private SwitchBindingAdapters() {
    }

    public static void setChecked(CompoundButton view, boolean checked) {
        CompoundButtonBindingAdapter.setChecked(view, checked);
    }
}
