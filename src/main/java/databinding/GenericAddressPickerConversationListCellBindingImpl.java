package databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import org.linphone.R;

import app.ui.binding.ContactAvatarBinding;
import model.ContactCardModel;

/** Binding of layout/generic_address_picker_conversation_list_cell: its row view, title and the two contact_avatar includes (slots 3, 4). */
public class GenericAddressPickerConversationListCellBindingImpl extends app.ui.binding.ClickableItemBinding {
    private static final IncludedLayouts INCLUDES = new IncludedLayouts(5);
    public long dirtyFlags;

    static {
        INCLUDES.setIncludes(0, new String[] {"contact_avatar", "contact_avatar"}, new int[] {3, 4}, new int[] {R.layout.contact_avatar, R.layout.contact_avatar});
    }

    public GenericAddressPickerConversationListCellBindingImpl(View root) {
        this(root, j0(root, 5, INCLUDES, null));
    }

    private GenericAddressPickerConversationListCellBindingImpl(View root, Object[] b) {
        super(null, root, (View) b[1], (AppCompatTextView) b[2], (ContactAvatarBinding) b[3], (ContactAvatarBinding) b[4]);
        for (int i = 0; i < 3; i++) ((View) b[i]).setTag(null);
        dirtyFlags = -1L;
        r0(root);
        h0();
    }

    @Override
    public void c0() {
        dirtyFlags = 0L;
        primaryButton.executePendingBindings();
        secondaryButton.executePendingBindings();
    }

    @Override
    public boolean g0() {
        return dirtyFlags != 0L || primaryButton.hasPendingBindings() || secondaryButton.hasPendingBindings();
    }

    @Override
    public void setClickListener(View.OnClickListener value) {
        clickListener = value;
    }

    @Override
    public void setItemModel(ContactCardModel value) {
        itemModel = value;
    }
}
