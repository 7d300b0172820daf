package viewmodel;

/** Core-thread task that stores a new switch value: code 9 encryption, code 1 the third switch. */
public final class CallToggleAction implements Runnable {
    private final boolean value;
    private final SettingsViewModel viewModel;
    private final int code;

    public CallToggleAction(boolean value, SettingsViewModel viewModel, int code) {
        this.value = value;
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public void run() {
        if (code == 9) {
            viewModel.encryptionEnabled.i(value);
        } else if (code == 1) {
            viewModel.thirdSwitchEnabled.i(value);
        }
    }
}
