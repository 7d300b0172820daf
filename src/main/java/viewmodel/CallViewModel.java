package viewmodel;

import androidx.lifecycle.I_2;

import app.presenter.DetailPresenter;
import numpad.NumpadViewModel;

/** State of the call transfer panel: search text, counter, title and its numpad. */
public class CallViewModel extends DetailPresenter {
    public final I_2<Boolean> alternateIcon = new I_2<>(false);
    public final I_2<String> counterText = new I_2<>();
    public final I_2<String> searchText = new I_2<>("");
    public final I_2<Boolean> titleVisible = new I_2<>(true);
    public final NumpadViewModel numpadViewModel = new NumpadViewModel();

    // the main action clears the search
    @Override
    public void onAction() {
        searchText.k("");
    }

    // the alternate action switches the icon
    public void onAlternateAction() {
        alternateIcon.k(!Boolean.TRUE.equals(alternateIcon.d()));
    }
}
