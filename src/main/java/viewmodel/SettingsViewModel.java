package viewmodel;

import app.pin.PinViewModel;

import org.linphone.LinphoneApplication;
import org.linphone.ui.PinEntryActivity;

/**
 * Settings screens' view model. The reset PIN is kept beside the access PIN in the encrypted
 * preferences; an empty one is removed.
 */
public class SettingsViewModel extends PinViewModel {
    public final void updateResetPin(String pin) {
        PinEntryActivity.securePreferences(LinphoneApplication.coreContext.getContext()).edit().putString("reset_pin", pin).apply();
    }
}
