package databinding;

import android.view.View;

/** Binding of layout-land/dialog_zrtp_security_alert. */
public class DialogZrtpSecurityAlertBindingLandImpl extends DialogZrtpSecurityAlertBindingImpl {
    public DialogZrtpSecurityAlertBindingLandImpl(View root) {
        super(root);
    }
}
