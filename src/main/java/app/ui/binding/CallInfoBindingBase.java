package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import call.ActionHandler;
import call.CallEventModel;

/**
 * Binding of call_ended_fragment: caller, status and the ended-call actions (the landscape one),
 * or its three texts, its three includes and the call it shows; each subclass uses one form.
 */
public abstract class CallInfoBindingBase extends o0.j_2 {
    public AppCompatTextView titleLabel;
    public CallMediaEncryptionInfoBinding encryptionInfo;
    public ContactAvatarBinding contactAvatar;
    public AppCompatTextView statusLabel;
    public CallEndedActionsBinding endedActions;
    public AppCompatTextView subtitleLabel;
    public ActionHandler viewModel;

    public AppCompatTextView nameView;
    public ContactAvatarBinding2 avatarBinding;
    public CallEndedCallerInfoBinding callInfoBinding;
    public AppCompatTextView directionView;
    public CallEndedStatsBinding actionsBinding;
    public AppCompatTextView statsView;
    public CallEventModel callState;

    protected CallInfoBindingBase(o0.c_2 bindingComponent, View root, AppCompatTextView titleLabel, CallMediaEncryptionInfoBinding encryptionInfo, ContactAvatarBinding contactAvatar, AppCompatTextView statusLabel, CallEndedActionsBinding endedActions, AppCompatTextView subtitleLabel) {
        super(4, root, bindingComponent);
        this.titleLabel = titleLabel;
        this.encryptionInfo = encryptionInfo;
        this.contactAvatar = contactAvatar;
        this.statusLabel = statusLabel;
        this.endedActions = endedActions;
        this.subtitleLabel = subtitleLabel;
    }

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

    public void setViewModel(ActionHandler viewModel) {
        this.viewModel = viewModel;
    }

    public void setCallState(CallEventModel callState) {
        this.callState = callState;
    }
}
