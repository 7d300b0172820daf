package app.ui.binding;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import call.CallEventModel;
import org.linphone.ui.call.view.RoundCornersTextureView;

/**
 * Base of the incoming call screen binding: its labels, its video, its two includes (the avatar
 * and the swipe actions) and the call it shows.
 */
public abstract class CallActionsBindingBase extends o0.j_2 {
    public final AppCompatTextView nameLabel;
    public final ContactAvatarBinding2 avatar;
    public final CallControlsBinding actions;
    public final AppCompatTextView pausedNameLabel;
    public final AppCompatTextView statusLabel;
    public final AppCompatTextView pausedAddressLabel;
    public final AppCompatTextView addressLabel;
    public final RoundCornersTextureView videoView;
    public CallEventModel viewModel;

    public CallActionsBindingBase(o0.c_2 bindingComponent, View root, AppCompatTextView nameLabel, ContactAvatarBinding2 avatar,
            CallControlsBinding actions, AppCompatTextView pausedNameLabel, AppCompatTextView statusLabel,
            AppCompatTextView pausedAddressLabel, AppCompatTextView addressLabel, RoundCornersTextureView videoView) {
        super(8, root, bindingComponent);
        this.nameLabel = nameLabel;
        this.avatar = avatar;
        this.actions = actions;
        this.pausedNameLabel = pausedNameLabel;
        this.statusLabel = statusLabel;
        this.pausedAddressLabel = pausedAddressLabel;
        this.addressLabel = addressLabel;
        this.videoView = videoView;
    }

    public abstract void setViewModel(CallEventModel viewModel);
}
