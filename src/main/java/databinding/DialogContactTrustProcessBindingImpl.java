package databinding;

import android.view.View;

/** Binding of layout/dialog_contact_trust_process. */
public class DialogContactTrustProcessBindingImpl extends PlaceholderBinding {
    public DialogContactTrustProcessBindingImpl(View root) {
        super(root);
    }
}
