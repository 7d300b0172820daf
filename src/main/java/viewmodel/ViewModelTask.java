package viewmodel;

import app.utils.Event;

import config.AccountHelperHolder;

import org.linphone.LinphoneApplication;
import org.linphone.core.Account;
import org.linphone.core.AccountParams;
import org.linphone.core.Address;
import org.linphone.core.Config;
import org.linphone.core.Core;
import org.linphone.core.Factory;
import org.linphone.core.tools.Log;

/**
 * Run on the core thread: a task of the login form. Kind 3 logs in with the typed username and
 * password on the assistant's domain: it adds the account and its auth info to the core, makes it
 * the default account and tells the form the login is done.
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
        LinphoneApplication.coreContext.getCore().setDefaultAccount(addAccount(username, viewModel.password.d()));
        viewModel.operationInProgress.i(false);
        viewModel.loggedInEvent.i(new Event<>(true));
    }

    /** Core thread: adds the account of this username on the assistant's domain, with its auth info. */
    static Account addAccount(String username, String password) {
        String domain = AccountHelperHolder.INSTANCE.getServerDomain();
        Core core = LinphoneApplication.coreContext.getCore();
        core.addAuthInfo(Factory.instance().createAuthInfo(username, null, password, null, null, domain));
        AccountParams params = new AccountParams();
        params.setIdentityAddress(new Address("sip:" + username + (domain.isEmpty() ? "" : "@" + domain)));
        Account account = new Account(params);
        core.addAccount(account);
        return account;
    }
}
