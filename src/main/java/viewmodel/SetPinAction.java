package viewmodel;

import org.linphone.LinphoneApplication;
import org.linphone.core.tools.Log;
import org.linphone.ui.PinEntryActivity;

/**
 * Core-thread task: kind 0 stores the access PIN the lock screen checks ("" turns the lock off).
 */
public final class SetPinAction implements Runnable {
    public final String pin;
    public final SettingsViewModel viewModel;
    public final int kind;

    public SetPinAction(String pin, SettingsViewModel viewModel, int kind) {
        this.pin = pin;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void run() {
        Log.i("[Settings] " + (pin.isEmpty() ? "Access PIN removed" : "Access PIN saved"));
        PinEntryActivity.securePreferences(LinphoneApplication.coreContext.getContext()).edit().putString("user_pin", pin).commit();
    }
}
