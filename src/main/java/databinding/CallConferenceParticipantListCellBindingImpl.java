package databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatTextView;
import app.ui.binding.ContactAvatarBinding;
import com.google.android.material.materialswitch.MaterialSwitch;
import o0.j_2;
import settings.SwitchViewModel;

/** Binding of layout/call_conference_participant_list_cell; slot 3 is the included avatar. */
public class CallConferenceParticipantListCellBindingImpl extends app.ui.binding.SwitchItemBinding {
    public static final o0.g_2 INCLUDES = new o0.g_2(7);

    static {
        INCLUDES.r(0, new String[] {"contact_avatar"}, new int[] {3}, new int[] {org.linphone.R.layout.contact_avatar});
    }

    public CallConferenceParticipantListCellBindingImpl(View root) {
        this(root, j_2.j0(root, 7, INCLUDES, null));
    }

    private CallConferenceParticipantListCellBindingImpl(View root, Object[] bindings) {
        super(null, root, (AppCompatTextView) bindings[1], (MaterialSwitch) bindings[2], (ContactAvatarBinding) bindings[3],
                (AppCompatTextView) bindings[4], (ImageView) bindings[5], (View) bindings[6]);
        for (int i = 0; i <= 6; i++) {
            if (i != 3) {
                ((View) bindings[i]).setTag(null);
            }
        }
        infoLayout.o = this;
        r0(root);
        h0();
    }

    @Override
    public void c0() {
        infoLayout.executePendingBindings();
    }

    @Override
    public boolean g0() {
        return infoLayout.hasPendingBindings();
    }

    @Override
    public void h0() {
        infoLayout.invalidateAll();
        m0();
    }

    @Override
    public void q0(androidx.lifecycle.x_2 owner) {
        super.q0(owner);
        infoLayout.q0(owner);
    }

    @Override
    public void setViewModel(SwitchViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
