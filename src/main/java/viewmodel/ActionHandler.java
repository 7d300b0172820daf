package viewmodel;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

import common.Event;
import model.CallModel;

/**
 * A call screen's view model: the call it shows, the state of the incoming call actions (the
 * buttons, the overlay while sliding and its groups), and the click on its primary action, which
 * shows or hides the overlay and which the screen observes.
 */
public class ActionHandler extends ViewModel {
    public CallModel currentCall;

    public final I_2<Boolean> primaryLive = new I_2<>(false);
    public final I_2<Boolean> secondaryLive = new I_2<>(false);
    public final I_2<Float> overlayAlphaLive = new I_2<>(1f);
    public final I_2<Boolean> groupLive = new I_2<>(false);
    public final I_2<Boolean> isOverlayShown = new I_2<>(false);
    public final I_2<Float> overlayFloatLive = new I_2<>(0f);
    public final I_2<Event<Boolean>> primaryClickEvent = new I_2<>();

    public void onPrimaryClick() {
        isOverlayShown.k(!Boolean.TRUE.equals(isOverlayShown.d()));
        primaryClickEvent.k(new Event<>(true));
    }
}
