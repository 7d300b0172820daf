package call;

import java.util.ArrayList;

import androidx.lifecycle.H_2;
import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

import app.presenter.DetailPresenter;
import numpad.NumpadViewModel;

/** State of the start-call screen: typed digits, suggestions, the numpad sheet and call state. */
public class CallViewModel extends DetailPresenter {
    public final I_2<Boolean> primaryLiveData = new I_2<>(false);
    public final I_2<String> titleLiveData = new I_2<>();
    public final I_2<String> digitsLiveData = new I_2<>("");
    public final I_2<Boolean> progressLiveData = new I_2<>(false);
    public final I_2<Boolean> mutedLiveData = new I_2<>(false);
    public final I_2<Boolean> pausedLiveData = new I_2<>(false);
    public final I_2<ArrayList<Object>> itemsLiveData = new I_2<>(new ArrayList<>());
    public final I_2<Boolean> statusLiveData = new I_2<>(false);
    public final H_2<Boolean> activeLiveData = new H_2<>();
    public final NumpadViewModel numpadViewModel = new NumpadViewModel();

    public CallViewModel() {
        activeLiveData.addSource(digitsLiveData, digits -> activeLiveData.k(digits != null && !digits.isEmpty()));
    }

    // the icon button switches between the numpad and the keyboard
    public void onPrimaryClick() {
        primaryLiveData.k(!Boolean.TRUE.equals(primaryLiveData.d()));
    }

    // the backspace button removes the last digit
    @Override
    public void onSecondaryClick() {
        String digits = digitsLiveData.d();
        if (digits != null && !digits.isEmpty()) {
            digitsLiveData.k(digits.substring(0, digits.length() - 1));
        }
    }

    // the clear actions empty the digits
    @Override
    public void onTertiaryClick() {
        digitsLiveData.k("");
    }
}
