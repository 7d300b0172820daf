package app.list;

import android.view.ViewGroup;

import java.util.List;

/** Fills a layout with one bound item layout per entry, or a placeholder when there are none. */
public final class ListBindingAdapter {
    private ListBindingAdapter() {
    }

    public static void setItems(ViewGroup layout, List<?> entries, int itemLayoutId, int placeholderLayoutId, Object unused) {
        utils.ListBindingAdapter.setItems(layout, entries, itemLayoutId, placeholderLayoutId, unused);
    }
}
