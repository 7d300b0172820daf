package app.ui.binding;

import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import app.ui.controls.ControlsViewModel;

/** Binding of a call controls panel: name, time, progress, camera, microphone, done and end buttons. */
public abstract class CallControlsBindingBase extends app.binding.BindingUtils {
    public final ImageView cameraButton;
    public final ImageView cameraControls;
    public final AppCompatTextView displayName;
    public final AppCompatTextView callTime;
    public final AppCompatTextView microphoneText;
    public final ImageView endCallButton;
    public final LinearProgressIndicator remainingTime;
    public final ImageView doneButton;
    public final ImageView microphoneButton;
    public final View barrierView;
    public final TextureView videoView;
    public View.OnClickListener primaryListener;
    public View.OnClickListener secondaryListener;
    public View.OnClickListener tertiaryListener;
    public ControlsViewModel mData;

    protected CallControlsBindingBase(Object bindingComponent, View root, ImageView cameraButton, ImageView cameraControls, AppCompatTextView displayName, AppCompatTextView callTime, AppCompatTextView microphoneText, ImageView endCallButton, LinearProgressIndicator remainingTime, ImageView doneButton, ImageView microphoneButton, View barrierView, TextureView videoView) {
        super(3, root, bindingComponent);
        this.cameraButton = cameraButton;
        this.cameraControls = cameraControls;
        this.displayName = displayName;
        this.callTime = callTime;
        this.microphoneText = microphoneText;
        this.endCallButton = endCallButton;
        this.remainingTime = remainingTime;
        this.doneButton = doneButton;
        this.microphoneButton = microphoneButton;
        this.barrierView = barrierView;
        this.videoView = videoView;
    }

    public abstract void setPrimaryClickListener(View.OnClickListener primaryClickListener);

    public abstract void setSecondaryClickListener(View.OnClickListener secondaryClickListener);

    public abstract void setTertiaryClickListener(View.OnClickListener tertiaryClickListener);

    public abstract void setData(ControlsViewModel data);
}
