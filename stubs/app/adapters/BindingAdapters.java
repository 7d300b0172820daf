/* Stand-in name: androidx.databinding.adapters.TextViewBindingAdapter under the name the files use. */
package app.adapters;

import android.graphics.drawable.Drawable;
import android.widget.TextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class BindingAdapters {
    private BindingAdapters() {
    }

    public static void setText(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }

    public static void setDrawable(TextView view, Drawable drawable) {
        TextViewBindingAdapter.setDrawableStart(view, drawable);
    }
}
