package databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatTextView;
import app.ui.binding.ContactAvatarBinding;
import contacts.ContactRowModel;
import o0.j_2;

/**
 * Binding of layout/history_list_cell: a tap or long press on the row and a tap on the call-back icon
 * go to their listeners; slot 1 is the included avatar.
 */
public class HistoryListCellBindingImpl extends app.ui.binding.ContactRowBinding {
    public static final o0.g_2 INCLUDES = new o0.g_2(7);

    static {
        INCLUDES.r(0, new String[] {"contact_avatar"}, new int[] {1}, new int[] {org.linphone.R.layout.contact_avatar});
    }

    public HistoryListCellBindingImpl(View root) {
        this(root, j_2.j0(root, 7, INCLUDES, null));
    }

    private HistoryListCellBindingImpl(View root, Object[] bindings) {
        super(null, root, (ContactAvatarBinding) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3],
                (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[5], (View) bindings[6]);
        for (int i = 0; i <= 6; i++) {
            if (i != 1) {
                ((View) bindings[i]).setTag(null);
            }
        }
        avatarBinding.o = this;
        r0(root);
        h0();
    }

    @Override
    public void c0() {
        avatarBinding.executePendingBindings();
    }

    @Override
    public boolean g0() {
        return avatarBinding.hasPendingBindings();
    }

    @Override
    public void h0() {
        avatarBinding.invalidateAll();
        m0();
    }

    @Override
    public void q0(androidx.lifecycle.x_2 owner) {
        super.q0(owner);
        avatarBinding.q0(owner);
    }

    @Override
    public void setItem(ContactRowModel item) {
        this.item = item;
    }

    @Override
    public void setRowClickListener(View.OnClickListener listener) {
        rowClickListener = listener;
        j.setOnClickListener(listener);
    }

    @Override
    public void setSecondaryClickListener(View.OnClickListener listener) {
        secondaryClickListener = listener;
        secondaryIcon.setOnClickListener(listener);
    }

    @Override
    public void setRowLongClickListener(View.OnLongClickListener listener) {
        rowLongClickListener = listener;
        j.setOnLongClickListener(listener);
    }
}
