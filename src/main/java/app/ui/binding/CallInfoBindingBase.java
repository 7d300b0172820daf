package app.ui.binding;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import call.CallEventModel;

/**
 * Base of the call-ended screen binding: its three texts, its three includes and the call it
 * shows.
 */
public abstract class CallInfoBindingBase extends o0.j_2 {
    public final AppCompatTextView nameView;
    public final ContactAvatarBinding2 avatarBinding;
    public final CallEndedCallerInfoBinding callInfoBinding;
    public final AppCompatTextView directionView;
    public final CallEndedStatsBinding actionsBinding;
    public final AppCompatTextView statsView;
    public CallEventModel callState;

    public CallInfoBindingBase(o0.c_2 bindingComponent, View root, AppCompatTextView nameView, ContactAvatarBinding2 avatarBinding,
            CallEndedCallerInfoBinding callInfoBinding, AppCompatTextView directionView, CallEndedStatsBinding actionsBinding,
            AppCompatTextView statsView) {
        super(7, root, bindingComponent);
        this.nameView = nameView;
        this.avatarBinding = avatarBinding;
        this.callInfoBinding = callInfoBinding;
        this.directionView = directionView;
        this.actionsBinding = actionsBinding;
        this.statsView = statsView;
    }

    public abstract void setCallState(CallEventModel callState);
}
