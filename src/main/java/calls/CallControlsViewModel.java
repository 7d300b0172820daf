package calls;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;
import util.BooleanEvent;

/**
 * The other-calls bar of the call screen: its two buttons send these events.
 */
public class CallControlsViewModel extends ViewModel {
    public final I_2<BooleanEvent> primaryEvent = new I_2<>();

    public final I_2<BooleanEvent> secondaryEvent = new I_2<>();
}
