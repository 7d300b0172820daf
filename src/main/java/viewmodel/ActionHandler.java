package viewmodel;

import androidx.lifecycle.ViewModel;
import model.CallModel;

/**
 * The call screen's view model: the call it shows.
 */
public class ActionHandler extends ViewModel {
    public CallModel currentCall;
}
