package viewmodel;

import androidx.lifecycle.I_2;

import org.linphone.LinphoneApplication;

/**
 * Runs on the core thread: stores an advanced settings spinner's chosen index in the core config
 * under its code (0 first, 3 second, 1 third spinner) and shows it in the view model.
 */
public final class SettingsUpdateAction implements Runnable {
    public final SettingsViewModel viewModel;
    public final int position;
    public final int code;

    public SettingsUpdateAction(SettingsViewModel viewModel, int position, int code) {
        this.viewModel = viewModel;
        this.position = position;
        this.code = code;
    }

    @Override
    public void run() {
        LinphoneApplication.corePreferences.getConfig().setInt("app", "advanced_setting_" + code, position);
        I_2<Integer> selection = code == 0 ? viewModel.firstSelection : code == 3 ? viewModel.secondSelection : viewModel.thirdSelection;
        // an unchanged index is not posted again, as the spinner refill would report it once more
        if (!Integer.valueOf(position).equals(selection.d())) {
            selection.i(position);
        }
    }
}
