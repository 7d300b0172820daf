package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import java.util.List;

/** Fills a view group with one bound item layout for each entry. */
public final class ListBindingAdapter {
    // variable id of the item model in the item layouts
    private static final int MODEL = 105;

    private ListBindingAdapter() {
    }

    public static void setEntries(ViewGroup parent, List<?> entries, int layoutId) {
        parent.removeAllViews();
        if (entries == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        for (Object entry : entries) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
            binding.setVariable(MODEL, entry);
            binding.setLifecycleOwner(ViewTreeLifecycleOwner.get(parent));
            parent.addView(binding.getRoot());
        }
    }

    public static void bindItems(ViewGroup parent, List<?> entries, int layoutId) {
        setEntries(parent, entries, layoutId);
    }

    // the same padding on all four sides
    public static void setPadding(View view, float padding) {
        int size = Math.round(padding);
        view.setPadding(size, size, size, size);
    }

    // the entries, or the empty layout when there are none
    public static void setItems(ViewGroup parent, List<?> entries, int layoutId, int emptyLayoutId, Object owner) {
        setEntries(parent, entries, layoutId);
        if (entries == null || entries.isEmpty()) {
            LayoutInflater.from(parent.getContext()).inflate(emptyLayoutId, parent, true);
        }
    }
}
