/* Stand-in name: androidx.databinding.adapters.TextViewBindingAdapter under the obfuscated name the files use. */
package p2;

import android.widget.TextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class a_2 {
    private a_2() {
    }

    public static void M(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }

    public static String y(TextView view) {
        return TextViewBindingAdapter.getTextString(view);
    }

    public static void N(TextView view, androidx.databinding.InverseBindingListener textAttrChanged) {
        TextViewBindingAdapter.setTextWatcher(view, null, null, null, textAttrChanged);
    }

    public static void K(TextView view, android.graphics.drawable.Drawable drawable) {
        TextViewBindingAdapter.setDrawableStart(view, drawable);
    }

    public static void J(TextView view, android.graphics.drawable.Drawable drawable) {
        TextViewBindingAdapter.setDrawableEnd(view, drawable);
    }

    public static void J(android.widget.ImageView view, android.graphics.drawable.Drawable drawable) {
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(view, drawable);
    }

    public static com.arthenica.ffmpegkit.FFmpegSession p(String command, com.arthenica.ffmpegkit.FFmpegSessionCompleteCallback complete, com.arthenica.ffmpegkit.StatisticsCallback statistics) {
        return com.arthenica.ffmpegkit.FFmpegKit.executeAsync(command, complete, null, statistics);
    }
}
