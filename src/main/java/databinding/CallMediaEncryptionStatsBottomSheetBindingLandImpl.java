package databinding;

import android.view.View;

/** Binding of layout-land/call_media_encryption_stats_bottom_sheet. */
public class CallMediaEncryptionStatsBottomSheetBindingLandImpl extends CallMediaEncryptionStatsBottomSheetBindingImpl {
    public CallMediaEncryptionStatsBottomSheetBindingLandImpl(View root) {
        super(root);
    }
}
