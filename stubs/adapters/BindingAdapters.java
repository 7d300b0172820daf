/* Stand-in name: androidx.databinding.adapters.TextViewBindingAdapter under the name the files use. */
package adapters;

import android.graphics.drawable.Drawable;
import android.widget.TextView;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class BindingAdapters {
    private BindingAdapters() {
    }

    public static void setText(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }

    public static String getText(TextView view) {
        return TextViewBindingAdapter.getTextString(view);
    }

    public static void setDrawableEnd(TextView view, Drawable drawable) {
        TextViewBindingAdapter.setDrawableEnd(view, drawable);
    }

    public static void setDrawable(TextView view, Drawable drawable) {
        TextViewBindingAdapter.setDrawableEnd(view, drawable);
    }

    // the text watcher of a two-way text binding, under the names the files use
    public static void setTextWatcher(TextView view, InverseBindingListener textAttrChanged) {
        TextViewBindingAdapter.setTextWatcher(view, null, null, null, textAttrChanged);
    }

    public static void setTextListener(TextView view, InverseBindingListener textAttrChanged) {
        setTextWatcher(view, textAttrChanged);
    }

    public static void setTextChangedListener(TextView view, InverseBindingListener textAttrChanged) {
        setTextWatcher(view, textAttrChanged);
    }

    public static void addTextChangedListener(TextView view, InverseBindingListener textAttrChanged) {
        setTextWatcher(view, textAttrChanged);
    }
}
