package databinding;

import android.view.View;

/** Binding of layout/dialog_zrtp_sas_validation. */
public class DialogZrtpSasValidationBindingImpl extends PlaceholderBinding {
    public DialogZrtpSasValidationBindingImpl(View root) {
        super(root);
    }
}
