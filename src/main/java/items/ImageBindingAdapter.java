package items;

import android.view.ViewGroup;

import java.util.List;

import utils.ListBindingAdapter;

/** Fills a layout with one bound item layout per entry. */
public final class ImageBindingAdapter {
    private ImageBindingAdapter() {
    }

    public static void bindItems(ViewGroup layout, List<?> entries, int itemLayoutId) {
        ListBindingAdapter.setEntries(layout, entries, itemLayoutId);
    }
}
