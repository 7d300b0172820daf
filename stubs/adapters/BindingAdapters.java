/* Stand-in name: androidx.databinding.adapters.TextViewBindingAdapter under the name the files use. */
package adapters;

import android.graphics.drawable.Drawable;
import android.widget.TextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class BindingAdapters {
    private BindingAdapters() {
    }

    public static void setText(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }

    public static void setTextWatcher(TextView view, o0.e_2 textAttrChanged) {
        TextViewBindingAdapter.setTextWatcher(view, null, null, null, textAttrChanged);
    }

    public static void setDrawable(TextView view, Drawable drawable) {
        TextViewBindingAdapter.setDrawableTop(view, drawable);
    }
}
