package viewmodel;

import org.linphone.LinphoneApplication;
import org.linphone.ui.PinEntryActivity;

/**
 * The settings view model under the name the settings home, its sections and the PIN setup use.
 * The reset PIN is kept beside the access PIN in the encrypted preferences.
 */
public class SettingsViewModel extends app.settings.SettingsViewModel {
    public final void updateResetPin(String pin) {
        PinEntryActivity.securePreferences(LinphoneApplication.coreContext.getContext()).edit().putString("reset_pin", pin).apply();
    }
}
