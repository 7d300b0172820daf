package app.ui.common;

import android.view.View;

/**
 * Binding adapters of list cells.
 */
public final class ListBindingAdapter {
    private ListBindingAdapter() {
    }

    // run on a full rebind of a cell: a cell takes its long clicks
    public static void setupView(View view) {
        view.setLongClickable(true);
    }
}
