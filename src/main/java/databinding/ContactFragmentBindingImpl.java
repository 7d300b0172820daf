package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import org.linphone.R;

/** Binding of layout/contact_fragment: the share button, the contact's avatar and name, and the list its numbers and addresses go in, found by their ids. */
public class ContactFragmentBindingImpl extends PlaceholderBinding {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.share_contact, 1);
        VIEWS_WITH_IDS.put(R.id.avatar, 2);
        VIEWS_WITH_IDS.put(R.id.name, 3);
        VIEWS_WITH_IDS.put(R.id.numbers_and_addresses, 4);
    }

    public final ImageView shareContact;
    public final ImageView avatar;
    public final AppCompatTextView name;
    public final LinearLayout numbersAndAddresses;

    public ContactFragmentBindingImpl(View root) {
        super(0, root, null);
        Object[] views = bindLayout(root, 5, VIEWS_WITH_IDS);
        shareContact = (ImageView) views[1];
        avatar = (ImageView) views[2];
        name = (AppCompatTextView) views[3];
        numbersAndAddresses = (LinearLayout) views[4];
    }
}
