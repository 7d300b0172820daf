package databinding;

import android.view.View;

/** Binding of layout/call_conference_actions_bottom_sheet. */
public class CallConferenceActionsBottomSheetBindingImpl extends PlaceholderBinding {
    public CallConferenceActionsBottomSheetBindingImpl(View root) {
        super(root);
    }
}
