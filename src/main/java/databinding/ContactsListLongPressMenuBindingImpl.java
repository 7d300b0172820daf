package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import o0.j_2;

import org.linphone.R;

/** Binding of layout/contacts_list_long_press_menu: its share item, found by its id. */
public class ContactsListLongPressMenuBindingImpl extends j_2 {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.share, 1);
    }

    public long dirtyFlags;
    public final AppCompatTextView share;

    public ContactsListLongPressMenuBindingImpl(View root) {
        super(0, root, null);
        share = (AppCompatTextView) j0(root, 2, null, VIEWS_WITH_IDS)[1];
        root.setTag(null);
        dirtyFlags = -1L;
        r0(root);
        h0();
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
