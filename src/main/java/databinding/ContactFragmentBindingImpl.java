package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import o0.j_2;

import org.linphone.R;

/** Binding of layout/contact_fragment: the share button, the contact's avatar and name, and the list its numbers and addresses go in, found by their ids. */
public class ContactFragmentBindingImpl extends j_2 {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.share_contact, 1);
        VIEWS_WITH_IDS.put(R.id.avatar, 2);
        VIEWS_WITH_IDS.put(R.id.name, 3);
        VIEWS_WITH_IDS.put(R.id.numbers_and_addresses, 4);
    }

    public long dirtyFlags;
    public final ImageView shareContact;
    public final ImageView avatar;
    public final AppCompatTextView name;
    public final LinearLayout numbersAndAddresses;

    public ContactFragmentBindingImpl(View root) {
        super(0, root, null);
        Object[] views = j0(root, 5, null, VIEWS_WITH_IDS);
        shareContact = (ImageView) views[1];
        avatar = (ImageView) views[2];
        name = (AppCompatTextView) views[3];
        numbersAndAddresses = (LinearLayout) views[4];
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
