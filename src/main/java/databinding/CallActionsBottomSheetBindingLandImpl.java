package databinding;

import android.view.View;

/** Binding of layout-land/call_actions_bottom_sheet. */
public class CallActionsBottomSheetBindingLandImpl extends CallActionsBottomSheetBindingImpl {
    public CallActionsBottomSheetBindingLandImpl(View root) {
        super(root);
    }
}
