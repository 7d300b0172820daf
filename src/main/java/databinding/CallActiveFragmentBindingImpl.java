package databinding;

import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentContainerView;
import call.CallStateModel;
import call.MediaModel;
import events.CallEventModel;
import o0.j_2;
import org.linphone.ui.call.view.RoundCornersTextureView;

/**
 * Binding of layout/call_active_fragment. No layout's binding is of the four include types the base
 * holds (SwitchModel, ControlPanelModel, LabelModel, ChronometerModel), so those stay null.
 */
public class CallActiveFragmentBindingImpl extends app.ui.binding.CallViewBinding {
    public CallActiveFragmentBindingImpl(View root) {
        this(root, j_2.j0(root, 15, null, null));
    }

    private CallActiveFragmentBindingImpl(View root, Object[] b) {
        super(null, root, (ImageView) b[1], null, null, null, null, (Chronometer) b[2], (FragmentContainerView) b[3],
                (AppCompatTextView) b[4], (ConstraintLayout) b[5], (Group) b[6], (RoundCornersTextureView) b[7],
                (ImageView) b[8], (AppCompatTextView) b[9], (ImageView) b[10], (AppCompatTextView) b[11],
                (ImageView) b[12], (ImageView) b[13], (AppCompatTextView) b[14]);
        for (Object view : b) {
            ((View) view).setTag(null);
        }
        r0(root);
    }

    @Override
    public void setOnEndClickHandler(View.OnClickListener listener) {
        onHangupClick = listener;
    }

    @Override
    public void setOnChatClickHandler(View.OnClickListener listener) {
        onChatClick = listener;
    }

    @Override
    public void setCallStateModel(CallStateModel model) {
        callStateModel = model;
    }

    @Override
    public void setOnMuteClickHandler(View.OnClickListener listener) {
        onMuteClick = listener;
    }

    @Override
    public void setOnSpeakerClickHandler(View.OnClickListener listener) {
        onSpeakerClick = listener;
    }

    @Override
    public void setOnVideoClickHandler(View.OnClickListener listener) {
        onVideoClick = listener;
    }

    @Override
    public void setOnHoldClickHandler(View.OnClickListener listener) {
        onHoldClick = listener;
    }

    @Override
    public void setMediaModel(MediaModel model) {
        mediaModel = model;
    }

    @Override
    public void setCallModel(CallEventModel model) {
        callModel = model;
    }
}
