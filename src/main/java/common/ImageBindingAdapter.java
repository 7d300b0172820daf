package common;

import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import utils.ListBindingAdapter;

/**
 * Binding adapters of images and texts; fills a layout with one bound cell per entry (the cell
 * layout's binding gets the entry as its model, variable 105).
 */
public final class ImageBindingAdapter {
    private ImageBindingAdapter() {
    }

    public static void bindItems(ViewGroup layout, List<?> entries, int itemLayoutId) {
        ListBindingAdapter.setEntries(layout, entries, itemLayoutId);
    }

    // run on a full rebind of a cell: a cell takes its long clicks
    public static void initView(android.widget.ImageView view) {
        view.setLongClickable(true);
    }

    public static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }
}
