package helpers;

import org.linphone.LinphoneApplication;
import org.linphone.core.Account;
import org.linphone.core.RegistrationState;

/** The core's default account and whether it is registered. */
public final class AccountHelper {
    private AccountHelper() {
    }

    public static Account getDefaultAccount() {
        return LinphoneApplication.coreContext.getCore().getDefaultAccount();
    }

    public static boolean isRegistered(Account account) {
        return account != null && account.getState() == RegistrationState.Ok;
    }
}
