package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import o0.j_2;

/** Binding of layout/history_list_popup_menu. */
public class HistoryListPopupMenuBindingImpl extends j_2 {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    public long dirtyFlags;
    public final AppCompatTextView text;

    public HistoryListPopupMenuBindingImpl(Object component, View root, View viewAt2, AppCompatTextView text) {
        super(0, root, component);
        this.text = text;
    }

    @Override
    public void c0() {
        dirtyFlags = 0L;
    }

    @Override
    public boolean g0() {
        return dirtyFlags != 0L;
    }
}
