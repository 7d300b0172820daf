package app.utils;

import android.widget.ImageView;

/** Binding adapters of list rows. */
public final class ListBindingAdapter {
    private ListBindingAdapter() {
    }

    // 0 means no icon
    public static void setIcon(ImageView view, int icon) {
        if (icon == 0) {
            view.setImageDrawable(null);
        } else {
            view.setImageResource(icon);
        }
    }
}
