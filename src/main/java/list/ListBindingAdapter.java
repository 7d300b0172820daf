package list;

import android.widget.LinearLayout;
import java.util.ArrayList;

/** Fills a layout with one bound item layout per entry (utils.ListBindingAdapter does the work). */
public final class ListBindingAdapter {
    private ListBindingAdapter() {
    }

    public static void setEntries(LinearLayout layout, ArrayList<?> entries, int itemLayoutId) {
        utils.ListBindingAdapter.setEntries(layout, entries, itemLayoutId);
    }
}
