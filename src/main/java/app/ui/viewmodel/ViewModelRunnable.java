package app.ui.viewmodel;

import org.linphone.LinphoneApplication;
import org.linphone.core.Config;
import org.linphone.core.tools.Log;

/**
 * Run on the core thread: a task of the account login form. Kind 0 logs in with the typed
 * username: it stores the account in the core config while the operation shows as running.
 */
public final class ViewModelRunnable implements Runnable {
    private final FormViewModel viewModel;
    private final int kind;

    public ViewModelRunnable(FormViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 0) {
            return;
        }
        viewModel.inProgress.i(true);
        String username = viewModel.username.d();
        Log.i("[Account Login] Logging in as ", username);
        Config config = LinphoneApplication.corePreferences.getConfig();
        config.setString("assistant", "username", username == null ? "" : username);
        viewModel.inProgress.i(false);
    }
}
