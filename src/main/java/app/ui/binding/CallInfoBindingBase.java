package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import call.ActionHandler;

/** Binding of the landscape call_ended_fragment: caller, status and the ended-call actions. */
public abstract class CallInfoBindingBase extends o0.j_2 {
    public final AppCompatTextView titleLabel;
    public final CallMediaEncryptionInfoBinding encryptionInfo;
    public final ContactAvatarBinding contactAvatar;
    public final AppCompatTextView statusLabel;
    public final CallEndedActionsBinding endedActions;
    public final AppCompatTextView subtitleLabel;
    public ActionHandler viewModel;

    protected CallInfoBindingBase(o0.c_2 bindingComponent, View root, AppCompatTextView titleLabel, CallMediaEncryptionInfoBinding encryptionInfo, ContactAvatarBinding contactAvatar, AppCompatTextView statusLabel, CallEndedActionsBinding endedActions, AppCompatTextView subtitleLabel) {
        super(4, root, bindingComponent);
        this.titleLabel = titleLabel;
        this.encryptionInfo = encryptionInfo;
        this.contactAvatar = contactAvatar;
        this.statusLabel = statusLabel;
        this.endedActions = endedActions;
        this.subtitleLabel = subtitleLabel;
    }

    public abstract void setViewModel(ActionHandler viewModel);
}
