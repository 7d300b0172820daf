/*
 * Abstract binding that holds the views of a call row, a nested CallMediaEncryptionInfoBinding and
 * a mutable call.CallModel state, and exposes several views under more than one field name. The
 * constructor stores each view once and then copies the same references into the alias fields,
 * while setState is left for a subclass to implement.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import org.linphone.ui.call.view.RoundCornersTextureView;

public abstract class CallItemBinding2 extends o0.j_2 {
    public final AppCompatTextView nameView;
    public final AppCompatTextView infoView;
    public final RoundCornersTextureView videoView;
    /**
     * Despite its name, this holds a nested binding of type CallMediaEncryptionInfoBinding, not a
     * model.
     */
    public final CallMediaEncryptionInfoBinding viewModel;
    /**
     * The only non-final field; its setter, setState, is abstract.
     */
    public call.CallModel state;
    public final AppCompatTextView statusView;
    public final AppCompatTextView durationView;
    public final ConstraintLayout rootLayout;
    public final CircularProgressIndicator progressIndicator;
    public final ImageView avatarView;
    public final ImageView iconView;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public final RoundCornersTextureView textureView;
    // the same views under the names CallContactBinding gives them
    public final AppCompatTextView nameText;
    public final AppCompatTextView subtitleText;
    public final ImageView markerIcon;
    public static final int SDK_INT;

    static {
        SDK_INT = 0;
    }

    public CallItemBinding2(o0.c_2 bindingComponent, View root, AppCompatTextView nameView, AppCompatTextView infoView, RoundCornersTextureView videoView, CallMediaEncryptionInfoBinding viewModel, ConstraintLayout rootLayout, CircularProgressIndicator progressIndicator, AppCompatTextView durationView, ImageView avatarView, ImageView iconView, AppCompatTextView statusView) {
        super(8, root, bindingComponent);
        this.nameView = nameView;
        this.infoView = infoView;
        this.videoView = videoView;
        this.viewModel = viewModel;
        this.rootLayout = rootLayout;
        this.progressIndicator = progressIndicator;
        this.durationView = durationView;
        this.avatarView = avatarView;
        this.iconView = iconView;
        this.statusView = statusView;
        // titleView, subtitleView and textureView are the very same objects as nameView, infoView
        // and videoView, so anything set through one name shows through the other.
        this.titleView = nameView;
        this.subtitleView = infoView;
        this.textureView = videoView;
        this.nameText = nameView;
        this.subtitleText = infoView;
        this.markerIcon = avatarView;
    }
    public abstract void setState(call.CallModel state);
}
