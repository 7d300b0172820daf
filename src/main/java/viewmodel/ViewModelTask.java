package viewmodel;

import org.linphone.LinphoneApplication;
import org.linphone.core.Account;
import org.linphone.core.AccountParams;
import org.linphone.core.Address;
import org.linphone.core.Config;
import org.linphone.core.tools.Log;

/**
 * Run on the core thread: a task of the login form. Kind 3 logs in with the typed username: it
 * stores the account in the core config and adds it to the core while the operation shows as running.
 */
public final class ViewModelTask implements Runnable {
    private final AccountViewModel viewModel;
    private final int kind;

    public ViewModelTask(AccountViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 3) {
            return;
        }
        viewModel.operationInProgress.i(true);
        String username = viewModel.username.d();
        Log.i("[Assistant] Logging in as ", username);
        Config config = LinphoneApplication.corePreferences.getConfig();
        config.setString("assistant", "username", username == null ? "" : username);
        AccountParams params = new AccountParams();
        params.setIdentityAddress(new Address("sip:" + username));
        LinphoneApplication.coreContext.getCore().addAccount(new Account(params));
        viewModel.operationInProgress.i(false);
    }
}
