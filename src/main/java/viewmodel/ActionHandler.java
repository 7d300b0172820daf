package viewmodel;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

/** State of the incoming call actions: the buttons, the overlay while sliding and its groups. */
public class ActionHandler extends ViewModel {
    public final I_2<Boolean> primaryLive = new I_2<>(false);
    public final I_2<Boolean> secondaryLive = new I_2<>(false);
    public final I_2<Float> overlayAlphaLive = new I_2<>(1f);
    public final I_2<Boolean> groupLive = new I_2<>(false);
    public final I_2<Boolean> isOverlayShown = new I_2<>(false);
    public final I_2<Float> overlayFloatLive = new I_2<>(0f);

    // the primary button shows or hides the overlay
    public void onPrimaryClick() {
        isOverlayShown.k(!Boolean.TRUE.equals(isOverlayShown.d()));
    }
}
