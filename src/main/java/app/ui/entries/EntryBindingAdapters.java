package app.ui.entries;

import android.view.ViewGroup;

import java.util.List;

import adapter.ListBindingAdapter;

/** Fills a view group with one bound entry layout for each entry. */
public final class EntryBindingAdapters {
    private EntryBindingAdapters() {
    }

    public static void setEntries(ViewGroup parent, List<?> entries, int layoutId) {
        ListBindingAdapter.setEntries(parent, entries, layoutId);
    }
}
