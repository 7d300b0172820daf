package databinding;

import android.view.View;

/** Binding of layout/dialog_assistant_accept_conditions_and_policy. */
public class DialogAssistantAcceptConditionsAndPolicyBindingImpl extends PlaceholderBinding {
    public DialogAssistantAcceptConditionsAndPolicyBindingImpl(View root) {
        super(root);
    }
}
