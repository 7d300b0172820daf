package ui;

import android.widget.ImageView;

/**
 * Binding adapters for list and item layouts.
 */
public final class ListBindingAdapter {
    private ListBindingAdapter() {
    }

    // 0 means no image
    public static void setImageResource(ImageView view, int resourceId) {
        if (resourceId == 0) {
            view.setImageDrawable(null);
        } else {
            view.setImageResource(resourceId);
        }
    }

    // run on a full rebind of a cell: a cell takes its long clicks
    public static void setupRoot(android.view.View view) {
        view.setLongClickable(true);
    }
}
