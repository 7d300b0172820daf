package viewmodel;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

import utils.BooleanEvent;

/** Call settings: the switches of the calls settings page and their title. */
public class SettingsViewModel extends ViewModel {
    public final I_2<String> title = new I_2<>();
    public final I_2<Boolean> autoStartEnabled = new I_2<>(false);
    public final I_2<Boolean> encryptionEnabled = new I_2<>(false);
    public final I_2<Boolean> secondSwitchEnabled = new I_2<>(false);
    public final I_2<Boolean> thirdSwitchEnabled = new I_2<>(false);
    public final I_2<Boolean> thirdSwitchVisible = new I_2<>(false);
    public final I_2<BooleanEvent> detailClickedEvent = new I_2<>();

    // posts every value again, so the page shows the current settings
    public void refresh() {
        title.k(title.d());
        autoStartEnabled.k(autoStartEnabled.d());
        encryptionEnabled.k(encryptionEnabled.d());
        secondSwitchEnabled.k(secondSwitchEnabled.d());
        thirdSwitchEnabled.k(thirdSwitchEnabled.d());
        thirdSwitchVisible.k(thirdSwitchVisible.d());
    }

    public void cancel() {
        secondSwitchEnabled.k(false);
    }
}
