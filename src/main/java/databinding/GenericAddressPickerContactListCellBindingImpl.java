package databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import org.linphone.R;

import app.ui.binding.ContactAvatarBinding;
import avatar.AvatarModel;

/** Binding of layout/generic_address_picker_contact_list_cell: the contact_avatar include at slot 1, name, address and divider. */
public class GenericAddressPickerContactListCellBindingImpl extends app.ui.binding.ActionItemBinding3 {
    private static final IncludedLayouts INCLUDES = new IncludedLayouts(5);
    public long dirtyFlags;

    static {
        INCLUDES.setIncludes(0, new String[] {"contact_avatar"}, new int[] {1}, new int[] {R.layout.contact_avatar});
    }

    public GenericAddressPickerContactListCellBindingImpl(View root) {
        this(root, j0(root, 5, INCLUDES, null));
    }

    private GenericAddressPickerContactListCellBindingImpl(View root, Object[] b) {
        super(null, root, (ContactAvatarBinding) b[1], (AppCompatTextView) b[2], (AppCompatTextView) b[3], (View) b[4]);
        for (int i = 0; i < b.length; i++) {
            if (i != 1) ((View) b[i]).setTag(null);
        }
        dirtyFlags = -1L;
        r0(root);
        h0();
    }

    @Override
    public void c0() {
        dirtyFlags = 0L;
        header.executePendingBindings();
    }

    @Override
    public boolean g0() {
        return dirtyFlags != 0L || header.hasPendingBindings();
    }

    @Override
    public void setItem(AvatarModel value) {
        item = value;
    }

    @Override
    public void setClickListener(View.OnClickListener value) {
        clickListener = value;
    }

    @Override
    public void setLongClickListener(View.OnLongClickListener value) {
        longClickListener = value;
    }

    @Override
    public void setChecked(Boolean value) {
        checked = value;
    }
}
