/* Stand-in name: androidx.databinding.adapters.TextViewBindingAdapter (through adapters.BindingAdapters) under the name the files use. */
package bindingadapter;

import android.widget.TextView;

public final class BindingAdapters extends adapters.BindingAdapters {
    private BindingAdapters() {
    }

    public static void setTextValue(TextView view, CharSequence text) {
        setText(view, text);
    }
}
