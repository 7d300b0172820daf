/* Stand-in name: androidx.databinding.adapters.TextViewBindingAdapter and ImageViewBindingAdapter under the name the files use. */
package views;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class BindingAdapters {
    private BindingAdapters() {
    }

    public static void setText(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }

    public static void setTextChangedListener(TextView view, o0.e_2 textAttrChanged) {
        TextViewBindingAdapter.setTextWatcher(view, null, null, null, textAttrChanged);
    }

    public static void setDrawable(View view, Drawable drawable) {
        if (view instanceof ImageView) {
            ImageViewBindingAdapter.setImageDrawable((ImageView) view, drawable);
        } else {
            TextViewBindingAdapter.setDrawableEnd((TextView) view, drawable);
        }
    }
}
