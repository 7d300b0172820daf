/* Stand-in name: androidx.databinding.adapters.TextViewBindingAdapter under the name the files use. */
package adapter;

import android.widget.TextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class BindingAdapters {
    private BindingAdapters() {
    }

    public static void setText(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }

    public static void setTextChangedListener(TextView view, androidx.databinding.InverseBindingListener listener) {
        TextViewBindingAdapter.setTextWatcher(view, null, null, null, listener);
    }
}
