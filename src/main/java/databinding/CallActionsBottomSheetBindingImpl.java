package databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatTextView;
import app.ui.binding.PlayerControlsBinding;
import call.MediaModel;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import events.CallEventModel;
import o0.j_2;

/** Binding of layout/call_actions_bottom_sheet: icon and label pairs around the included call_actions_generic (slot 9). */
public class CallActionsBottomSheetBindingImpl extends app.ui.binding.ListItemBinding {
    public static final o0.g_2 INCLUDES = new o0.g_2(21);

    static {
        INCLUDES.r(0, new String[] {"call_actions_generic"}, new int[] {9}, new int[] {org.linphone.R.layout.call_actions_generic});
    }

    public CallActionsBottomSheetBindingImpl(View root) {
        this(root, j_2.j0(root, 21, INCLUDES, null));
    }

    private CallActionsBottomSheetBindingImpl(View root, Object[] b) {
        super(null, root, (AppCompatTextView) b[1], (ImageView) b[2], (AppCompatTextView) b[3], (ImageView) b[4],
                (AppCompatTextView) b[5], (CircularProgressIndicator) b[6], (ImageView) b[7], (AppCompatTextView) b[8],
                (PlayerControlsBinding) b[9], (ImageView) b[10], (AppCompatTextView) b[11], (ImageView) b[12],
                (AppCompatTextView) b[13], (ImageView) b[14], (AppCompatTextView) b[15], (ImageView) b[16],
                (AppCompatTextView) b[17], (ImageView) b[18], (AppCompatTextView) b[19], (AppCompatTextView) b[20]);
        for (int i = 0; i < b.length; i++) {
            if (i != 9) {
                ((View) b[i]).setTag(null);
            }
        }
        playerControls.o = this;
        r0(root);
    }

    @Override
    public void c0() {
        playerControls.executePendingBindings();
    }

    @Override
    public boolean g0() {
        return playerControls.hasPendingBindings();
    }

    @Override
    public void h0() {
        playerControls.invalidateAll();
        m0();
    }

    @Override
    public void q0(androidx.lifecycle.x_2 owner) {
        super.q0(owner);
        playerControls.q0(owner);
    }

    @Override
    public void setPickerListener(CallEventModel value) {
        pickerListener = value;
    }

    @Override
    public void setSelectionListener(MediaModel value) {
        selectionListener = value;
    }

    @Override
    public void setPrimaryClickListener(View.OnClickListener value) {
        primaryClickListener = value;
    }

    @Override
    public void setOnSecondaryClickListener(View.OnClickListener value) {
        onSecondaryClickListener = value;
    }

    @Override
    public void setOnTertiaryClickListener(View.OnClickListener value) {
        onTertiaryClickListener = value;
    }
}
