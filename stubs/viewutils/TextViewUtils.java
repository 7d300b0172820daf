/* Stand-in name: androidx.databinding.adapters.TextViewBindingAdapter under the name the files use. */
package viewutils;

import android.widget.TextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class TextViewUtils {
    private TextViewUtils() {
    }

    public static void setText(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }
}
