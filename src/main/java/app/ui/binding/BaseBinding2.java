package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import org.linphone.ui.call.view.RoundCornersTextureView;

import call.ActionHandler;

/** Binding of the landscape call_incoming_fragment: caller, status, duration and the answer actions. */
public abstract class BaseBinding2 extends o0.j_2 {
    public final AppCompatTextView titleView;
    public final CallMediaEncryptionInfoBinding avatarView;
    public final CallControlsBinding callControls;
    public final AppCompatTextView titleOverlay;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView durationView;
    public final AppCompatTextView durationOverlay;
    public final RoundCornersTextureView videoView;
    public ActionHandler viewModel;

    protected BaseBinding2(o0.c_2 bindingComponent, View root, AppCompatTextView titleView, CallMediaEncryptionInfoBinding avatarView, CallControlsBinding callControls, AppCompatTextView titleOverlay, AppCompatTextView subtitleView, AppCompatTextView durationView, AppCompatTextView durationOverlay, RoundCornersTextureView videoView) {
        super(8, root, bindingComponent);
        this.titleView = titleView;
        this.avatarView = avatarView;
        this.callControls = callControls;
        this.titleOverlay = titleOverlay;
        this.subtitleView = subtitleView;
        this.durationView = durationView;
        this.durationOverlay = durationOverlay;
        this.videoView = videoView;
    }

    public abstract void setViewModel(ActionHandler viewModel);
}
