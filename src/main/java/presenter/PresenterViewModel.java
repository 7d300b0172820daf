package presenter;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The activity's view model that its fragments share: whether the screen shows in full screen. */
public class PresenterViewModel extends ViewModel {
    public final MutableLiveData<Boolean> fullScreenMode = new MutableLiveData<>(Boolean.FALSE);
}
