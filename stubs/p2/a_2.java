/* Stand-in name: androidx.databinding.adapters.TextViewBindingAdapter under the obfuscated name the files use. */
package p2;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class a_2 {
    private a_2() {
    }

    public static void M(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }

    public static void J(ImageView view, Drawable drawable) {
        ImageViewBindingAdapter.setImageDrawable(view, drawable);
    }

    public static void N(TextView view, o0.e_2 textAttrChanged) {
        TextViewBindingAdapter.setTextWatcher(view, null, null, null, textAttrChanged);
    }

    public static String y(TextView view) {
        return TextViewBindingAdapter.getTextString(view);
    }
}
