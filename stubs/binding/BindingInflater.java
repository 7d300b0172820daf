/* Stand-in name: androidx.databinding.DataBindingUtil.inflate under the name the files use. */
package binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

public final class BindingInflater {
    private BindingInflater() {
    }

    public static BindingUtils inflate(int layoutId, LayoutInflater inflater, ViewGroup parent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, false);
    }
}
