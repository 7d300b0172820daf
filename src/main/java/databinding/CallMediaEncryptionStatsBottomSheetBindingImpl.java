package databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import detail.DetailModel;
import o0.j_2;

/** Binding of layout/call_media_encryption_stats_bottom_sheet: two blocks of four texts. */
public class CallMediaEncryptionStatsBottomSheetBindingImpl extends app.ui.binding.DetailBindingBase {
    public CallMediaEncryptionStatsBottomSheetBindingImpl(View root) {
        this(root, j_2.j0(root, 11, null, null));
    }

    private CallMediaEncryptionStatsBottomSheetBindingImpl(View root, Object[] bindings) {
        super(null, root, (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[2], (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[9],
                (AppCompatTextView) bindings[10]);
        for (Object view : bindings) {
            ((View) view).setTag(null);
        }
        r0(root);
    }

    @Override
    public void setModel(DetailModel model) {
        this.model = model;
    }
}
