package items;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import java.util.List;

import common.ImageBindingAdapter;

/**
 * Fills a LinearLayout with one bound cell per entry, or with the placeholder layout when there
 * is none.
 */
public final class ListBindingAdapter {
    private ListBindingAdapter() {
    }

    public static void bindEntries(LinearLayout layout, List<?> items, int cellLayoutId, int placeholderLayoutId, Object extra) {
        ImageBindingAdapter.bindItems(layout, items, cellLayoutId);
        if (items == null || items.isEmpty()) {
            LayoutInflater.from(layout.getContext()).inflate(placeholderLayoutId, layout, true);
        }
    }
}
