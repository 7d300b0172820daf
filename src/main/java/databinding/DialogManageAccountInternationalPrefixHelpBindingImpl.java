package databinding;

import android.view.View;

/** Binding of layout/dialog_manage_account_international_prefix_help. */
public class DialogManageAccountInternationalPrefixHelpBindingImpl extends PlaceholderBinding {
    public DialogManageAccountInternationalPrefixHelpBindingImpl(View root) {
        super(root);
    }
}
