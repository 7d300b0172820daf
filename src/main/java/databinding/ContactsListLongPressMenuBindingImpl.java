package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import org.linphone.R;

/** Binding of layout/contacts_list_long_press_menu: its share item, found by its id. */
public class ContactsListLongPressMenuBindingImpl extends PlaceholderBinding {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.share, 1);
    }

    public final AppCompatTextView share;

    public ContactsListLongPressMenuBindingImpl(View root) {
        super(0, root, null);
        share = (AppCompatTextView) bindLayout(root, 2, VIEWS_WITH_IDS)[1];
    }
}
