package settings;

import androidx.lifecycle.I_2;

import org.linphone.LinphoneApplication;

/**
 * Run on the core thread: stores a switch's new value in the core config and shows it in the view
 * model. The kind names the switch.
 */
public class CallToggleAction implements Runnable {
    private final boolean value;
    private final SettingsViewModel viewModel;
    private final int kind;

    public CallToggleAction(boolean value, SettingsViewModel viewModel, int kind) {
        this.value = value;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void run() {
        LinphoneApplication.corePreferences.getConfig().setBool("app", "setting_" + kind, value);
        I_2<Boolean> setting = switch (kind) {
            case 1 -> viewModel.thirdSwitchEnabled;
            case 2 -> viewModel.pushNotificationEnabled;
            case 3 -> viewModel.forwardingEnabled;
            case 4 -> viewModel.remoteProvisioningEnabled;
            case 6 -> viewModel.remoteProvLinearEnabled;
            case 7 -> viewModel.autoAnswerEnabled;
            case 9 -> viewModel.encryptionEnabled;
            case 12 -> viewModel.secondChecked;
            case 13 -> viewModel.startAtBootEnabled;
            default -> null;
        };
        if (setting != null) {
            setting.i(value);
        }
    }
}
