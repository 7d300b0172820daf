package common;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.List;

/**
 * Fills a LinearLayout with one bound cell per entry; the cell layout's binding gets the entry as
 * its model (variable 105).
 */
public final class ImageBindingAdapter {
    private ImageBindingAdapter() {
    }

    public static void bindItems(LinearLayout layout, List<?> items, int cellLayoutId) {
        layout.removeAllViews();
        if (items == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(layout.getContext());
        for (Object item : items) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, cellLayoutId, layout, false);
            binding.setVariable(105, item);
            layout.addView(binding.getRoot());
        }
    }

    // run on a full rebind of a cell: a cell takes its long clicks
    public static void initView(android.widget.ImageView view) {
        view.setLongClickable(true);
    }
}
