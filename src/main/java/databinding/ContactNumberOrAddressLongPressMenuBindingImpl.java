package databinding;

import android.view.View;

/** Binding of layout/contact_number_or_address_long_press_menu. */
public class ContactNumberOrAddressLongPressMenuBindingImpl extends PlaceholderBinding {
    public ContactNumberOrAddressLongPressMenuBindingImpl(View root) {
        super(root);
    }
}
