/* Stand-in name: androidx.databinding.adapters.TextViewBindingAdapter under the name the files use. */
package adapters;

import android.widget.TextView;

public final class TextViewBindingAdapter {
    private TextViewBindingAdapter() {
    }

    public static void setText(TextView view, CharSequence text) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(view, text);
    }
}
