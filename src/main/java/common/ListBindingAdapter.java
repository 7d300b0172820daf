package common;

import android.view.ViewGroup;

import java.util.List;

/** Fills a layout with one bound item layout per entry. */
public final class ListBindingAdapter {
    private ListBindingAdapter() {
    }

    public static void setEntries(ViewGroup layout, List<?> entries, int itemLayoutId) {
        utils.ListBindingAdapter.setEntries(layout, entries, itemLayoutId);
    }
}
