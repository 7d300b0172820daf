package databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import items.AvatarItemViewModel;

/** Binding of layout/settings_contacts_carddav_ldap_list_cell: an address book's row, which a click opens. */
public class SettingsContactsCarddavLdapListCellBindingImpl extends app.ui.binding.AvatarItemBinding {
    public SettingsContactsCarddavLdapListCellBindingImpl(View root) {
        this(root, j0(root, 5, null, null));
    }

    private SettingsContactsCarddavLdapListCellBindingImpl(View root, Object[] views) {
        super(null, root, (ImageView) views[1], (AppCompatTextView) views[2], (ImageView) views[3], (View) views[4]);
        for (Object view : views) ((View) view).setTag(null);
        r0(root);
    }

    @Override
    public boolean s0(int variableId, Object value) {
        // the list fills each row with its entry as variable 105
        if (variableId != 105) return false;
        setViewModel((AvatarItemViewModel) value);
        return true;
    }

    @Override
    public void setViewModel(AvatarItemViewModel value) {
        viewModel = value;
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        clickListener = listener;
        root.setOnClickListener(listener);
    }
}
