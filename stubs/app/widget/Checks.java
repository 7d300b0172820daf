/* Stand-in name: androidx.databinding.adapters.CompoundButtonBindingAdapter under the name the files use. */
package app.widget;

import android.widget.CompoundButton;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

public final class Checks {
    private Checks() {
    }

    public static void setChecked(CompoundButton view, boolean checked) {
        CompoundButtonBindingAdapter.setChecked(view, checked);
    }
}
