package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import o0.j_2;

import org.linphone.R;

/** Binding of layout/contact_fragment: the top bar's share button, found by its id. */
public class ContactFragmentBindingImpl extends j_2 {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.share_contact, 1);
    }

    public long dirtyFlags;
    public final ImageView shareContact;

    public ContactFragmentBindingImpl(View root) {
        super(0, root, null);
        shareContact = (ImageView) j0(root, 2, null, VIEWS_WITH_IDS)[1];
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
