package callscreen;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

/** State of the call screen: whether media plays full screen and whether the call is muted. */
public class CallViewModel extends ViewModel {
    public final I_2<Boolean> playingState = new I_2<>(false);
    public final I_2<Boolean> mutedState = new I_2<>(false);
}
