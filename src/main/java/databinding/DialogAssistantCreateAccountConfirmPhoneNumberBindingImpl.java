package databinding;

import android.view.View;

/** Binding of layout/dialog_assistant_create_account_confirm_phone_number. */
public class DialogAssistantCreateAccountConfirmPhoneNumberBindingImpl extends PlaceholderBinding {
    public DialogAssistantCreateAccountConfirmPhoneNumberBindingImpl(View root) {
        super(root);
    }
}
