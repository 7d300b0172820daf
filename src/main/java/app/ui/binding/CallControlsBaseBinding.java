package app.ui.binding;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import calls.CallControlsViewModel;

/**
 * Base of the other-calls bar binding: its two buttons and the view model they report to. As the
 * call screen's included top bar, the bar itself is its title bar and it keeps the media model.
 */
public abstract class CallControlsBaseBinding extends CallActivityOtherCallsTopBarBinding {
    public final AppCompatTextView firstButton;
    public final AppCompatTextView secondButton;
    public CallControlsViewModel viewModel;
    public callscreen.MediaModel mediaModel;

    public CallControlsBaseBinding(Object bindingComponent, View root, AppCompatTextView firstButton, AppCompatTextView secondButton) {
        super(bindingComponent, root, 0, root);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }

    public abstract void setViewModel(CallControlsViewModel viewModel);

    @Override
    public void setMediaModel(callscreen.MediaModel mediaModel) {
        this.mediaModel = mediaModel;
    }
}
