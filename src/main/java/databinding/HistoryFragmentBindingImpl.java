package databinding;

import android.view.View;

/** Binding of layout/history_fragment. */
public class HistoryFragmentBindingImpl extends PlaceholderBinding {
    public HistoryFragmentBindingImpl(View root) {
        super(root);
    }
}
