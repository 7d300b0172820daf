package databinding;

import android.view.View;

/** Binding of layout/contact_new_or_edit_cell. */
public class ContactNewOrEditCellBindingImpl extends PlaceholderBinding {
    public ContactNewOrEditCellBindingImpl(View root) {
        super(root);
    }
}
