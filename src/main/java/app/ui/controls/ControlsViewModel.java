package app.ui.controls;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

import app.ui.controls.data.CallDisplayState;

/** State of the call controls: what they show, the progress, the camera icon and whether they hide. */
public class ControlsViewModel extends ViewModel {
    public final I_2<Integer> progress = new I_2<>(0);
    public final I_2<Boolean> iconToggled = new I_2<>(false);
    public final I_2<Boolean> controlsHidden = new I_2<>(false);
    private CallDisplayState displayState;

    public CallDisplayState getDisplayState() {
        return displayState;
    }
}
