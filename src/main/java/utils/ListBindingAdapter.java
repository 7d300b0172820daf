package utils;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import java.util.List;

/** Fills a layout with one bound item layout per entry; the entry is the item's variable 105. */
public final class ListBindingAdapter {
    private ListBindingAdapter() {
    }

    public static void setEntries(ViewGroup layout, List<?> entries, int itemLayoutId) {
        layout.removeAllViews();
        if (entries == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(layout.getContext());
        for (Object entry : entries) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, itemLayoutId, layout, false);
            if (binding == null) {
                // a layout without bindings shows as it is
                layout.addView(inflater.inflate(itemLayoutId, layout, false));
                continue;
            }
            binding.setVariable(105, entry);
            binding.setLifecycleOwner(ViewTreeLifecycleOwner.get(layout));
            layout.addView(binding.getRoot());
        }
    }

    // an empty list shows the placeholder layout instead
    public static void setItems(ViewGroup layout, List<?> entries, int itemLayoutId, int placeholderLayoutId, Object unused) {
        if (entries == null || entries.isEmpty()) {
            layout.removeAllViews();
            layout.addView(LayoutInflater.from(layout.getContext()).inflate(placeholderLayoutId, layout, false));
            return;
        }
        setEntries(layout, entries, itemLayoutId);
    }

    /** Seconds as m:ss, or h:mm:ss from one hour on. */
    public static String formatSeconds(long seconds) {
        if (seconds >= 3600) {
            return String.format(java.util.Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
        }
        return String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }
}
