package list;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import java.util.ArrayList;

/** Fills a layout with one bound item layout per entry; the entry is the item's variable 105. */
public final class ListBindingAdapter {
    private ListBindingAdapter() {
    }

    public static void setEntries(LinearLayout layout, ArrayList<?> entries, int itemLayoutId) {
        layout.removeAllViews();
        if (entries == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(layout.getContext());
        for (Object entry : entries) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, itemLayoutId, layout, false);
            if (binding == null) {
                layout.addView(inflater.inflate(itemLayoutId, layout, false));
                continue;
            }
            binding.setVariable(105, entry);
            binding.setLifecycleOwner(ViewTreeLifecycleOwner.get(layout));
            layout.addView(binding.getRoot());
        }
    }
}
