package databinding;

import android.view.View;

/** Binding of layout/dialog_zrtp_security_alert. */
public class DialogZrtpSecurityAlertBindingImpl extends PlaceholderBinding {
    public DialogZrtpSecurityAlertBindingImpl(View root) {
        super(root);
    }
}
