package viewmodel;

/** Core-thread task of the call settings page; code 8 posts the settings title again. */
public final class CallAction implements Runnable {
    private final int code;
    private final SettingsViewModel viewModel;

    public CallAction(int code, SettingsViewModel viewModel) {
        this.code = code;
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        if (code == 8) {
            viewModel.title.i(viewModel.title.d());
        }
    }
}
