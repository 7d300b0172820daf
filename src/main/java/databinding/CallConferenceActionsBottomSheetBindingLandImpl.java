package databinding;

import android.view.View;

/** Binding of layout-land/call_conference_actions_bottom_sheet. */
public class CallConferenceActionsBottomSheetBindingLandImpl extends CallConferenceActionsBottomSheetBindingImpl {
    public CallConferenceActionsBottomSheetBindingLandImpl(View root) {
        super(root);
    }
}
