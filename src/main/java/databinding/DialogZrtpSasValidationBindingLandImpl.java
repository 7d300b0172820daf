package databinding;

import android.view.View;

/** Binding of layout-land/dialog_zrtp_sas_validation. */
public class DialogZrtpSasValidationBindingLandImpl extends DialogZrtpSasValidationBindingImpl {
    public DialogZrtpSasValidationBindingLandImpl(View root) {
        super(root);
    }
}
