/*
 * Declares the abstract binding for a call screen. The constructor takes the root view and a c_2
 * component and passes them up to j_2 together with 16. It also takes eighteen child objects, most
 * of them views, and stores each one in a final field. The call, call-state and media models and
 * six click listeners are mutable fields that the constructor leaves null. Abstract setters are
 * declared for them.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentContainerView;

import org.linphone.ui.call.view.RoundCornersTextureView;

import call.CallStateModel;
import call.MediaModel;
import events.CallEventModel;
import o0.c_2;
import o0.j_2;

public abstract class CallViewBinding extends j_2 {

    public final ImageView avatarView;

    public final ChronometerModel chatControl;

    public final Group controlsGroup;

    public final ConstraintLayout controlsLayout;

    public final Chronometer durationView;

    public final AppCompatTextView endIcon;

    public final FragmentContainerView fragmentContainer;

    public final ImageView headerView;

    public final ImageView holdIcon;

    public final AppCompatTextView hintView;

    public final SwitchModel mutedControl;

    public final AppCompatTextView nameView;

    /**
     * Not final, so it starts as null; the constructor does not set it.
     */
    public CallEventModel callModel;

    public final ImageView ringIcon;

    public final AppCompatTextView statusView;

    public final ImageView thumbnailView;

    public final LabelModel videoControl;

    public final RoundCornersTextureView videoView;

    /**
     * The six listener fields are declared without initial values, so each stays null until it is
     * assigned.
     */
    public View.OnClickListener onChatClick;

    public View.OnClickListener onHangupClick;

    public View.OnClickListener onHoldClick;

    public View.OnClickListener onMuteClick;

    public View.OnClickListener onSpeakerClick;

    public final ControlPanelModel speakerControl;

    public CallStateModel callStateModel;

    public View.OnClickListener onVideoClick;

    public MediaModel mediaModel;

    /**
     * Several parameters share a type: four are ImageView and four are AppCompatTextView. Swapping
     * two of them still compiles, so callers must follow this exact order. For example, endIcon
     * comes after holdIcon and hintView comes last.
     */
    public CallViewBinding(c_2 component, View root, ImageView avatarView, SwitchModel mutedControl,
            ControlPanelModel speakerControl, LabelModel videoControl, ChronometerModel chatControl,
            Chronometer durationView, FragmentContainerView fragmentContainer, AppCompatTextView statusView,
            ConstraintLayout controlsLayout, Group controlsGroup, RoundCornersTextureView videoView,
            ImageView thumbnailView, AppCompatTextView nameView, ImageView holdIcon, AppCompatTextView endIcon,
            ImageView headerView, ImageView ringIcon, AppCompatTextView hintView) {
        // The root and component are handed to j_2 before any field is set, and 16 is passed with
        // them unchanged.
        super(16, root, component);
        this.avatarView = avatarView;
        this.mutedControl = mutedControl;
        this.speakerControl = speakerControl;
        this.videoControl = videoControl;
        this.chatControl = chatControl;
        this.durationView = durationView;
        this.fragmentContainer = fragmentContainer;
        this.statusView = statusView;
        this.controlsLayout = controlsLayout;
        this.controlsGroup = controlsGroup;
        this.videoView = videoView;
        this.thumbnailView = thumbnailView;
        this.nameView = nameView;
        this.holdIcon = holdIcon;
        this.endIcon = endIcon;
        this.headerView = headerView;
        this.ringIcon = ringIcon;
        this.hintView = hintView;
    }

    /**
     * A constant 0 that nothing in this class reads.
     */
    public static final int DEFAULT_KEY = 0;

    /**
     * The setters are abstract and have no body here, so a concrete binding decides how each one
     * stores its value and refreshes views.
     */
    public abstract void setOnEndClickHandler(View.OnClickListener listener);

    public abstract void setOnChatClickHandler(View.OnClickListener listener);

    /**
     * The parameter type is CallStateModel, the same type as the callStateModel field.
     */
    public abstract void setCallStateModel(CallStateModel model);

    public abstract void setOnMuteClickHandler(View.OnClickListener listener);

    public abstract void setOnSpeakerClickHandler(View.OnClickListener listener);

    public abstract void setOnVideoClickHandler(View.OnClickListener listener);

    public abstract void setOnHoldClickHandler(View.OnClickListener listener);

    public abstract void setMediaModel(MediaModel model);

    public abstract void setCallModel(CallEventModel model);
}
