package lists;

import android.widget.LinearLayout;

import java.util.List;

import common.ImageBindingAdapter;

/**
 * Fills a LinearLayout with one bound cell per entry (see common.ImageBindingAdapter).
 */
public final class ListBindingAdapter {
    private ListBindingAdapter() {
    }

    public static void setEntries(LinearLayout layout, List<?> items, int cellLayoutId) {
        ImageBindingAdapter.bindItems(layout, items, cellLayoutId);
    }
}
