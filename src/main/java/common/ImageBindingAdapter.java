package common;

import android.widget.TextView;

/**
 * Binding adapters of images and texts.
 */
public final class ImageBindingAdapter {
    private ImageBindingAdapter() {
    }

    public static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }
}
