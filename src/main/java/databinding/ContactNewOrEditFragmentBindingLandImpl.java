package databinding;

import android.view.View;

/** Binding of layout-land/contact_new_or_edit_fragment. */
public class ContactNewOrEditFragmentBindingLandImpl extends ContactNewOrEditFragmentBindingImpl {
    public ContactNewOrEditFragmentBindingLandImpl(View root) {
        super(root);
    }
}
