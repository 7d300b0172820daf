package databinding;

import android.view.View;

/** Binding of layout-land/call_stats_bottom_sheet. */
public class CallStatsBottomSheetBindingLandImpl extends PlaceholderBinding {
    public CallStatsBottomSheetBindingLandImpl(View root) {
        super(root);
    }
}
