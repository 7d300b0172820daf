package accounts;

import android.content.Context;

import androidx.lifecycle.I_2;

import app.presenter.RegistrationStateSwitchMap;
import menus.AccountMenuListener;

import org.linphone.LinphoneApplication;
import org.linphone.R;
import org.linphone.core.Account;
import org.linphone.core.Address;
import org.linphone.core.RegistrationState;

/**
 * An account as its list cell shows it: its name, registration state and status text, unread
 * notifications, details, whether it is selected, and who opens its menu.
 */
public class AccountModel {
    public final Account account;
    public final AccountMenuListener menuListener;
    public final I_2<String> displayName = new I_2<>();
    public final I_2<Boolean> selected = new I_2<>(false);
    public final I_2<Integer> notificationsCount = new I_2<>(0);
    public final I_2<String> registrationStatus = new I_2<>();
    public final I_2<RegistrationState> registrationState = new I_2<>(RegistrationState.None);
    public final I_2<Boolean> detailsVisible = new I_2<>(false);
    public final I_2<String> detailsText = new I_2<>();

    public AccountModel(Account account, AccountMenuListener menuListener) {
        this.account = account;
        this.menuListener = menuListener;
    }

    /** Shows the account's identity and its registration state, on the core thread. */
    public void update() {
        Address identity = account.getParams().getIdentityAddress();
        displayName.i(identity == null ? "" : identity.asStringUriOnly());
        RegistrationState state = account.getState();
        registrationState.i(state);
        int status;
        switch (RegistrationStateSwitchMap.$SwitchMap$org$linphone$core$RegistrationState[state.ordinal()]) {
            case 1:
                status = R.string.drawer_menu_account_connection_failed;
                break;
            case 2:
                status = R.string.drawer_menu_account_connected;
                break;
            case 3:
            case 4:
                status = R.string.drawer_menu_account_connecting;
                break;
            default:
                status = R.string.drawer_menu_account_disconnected;
                break;
        }
        Context context = LinphoneApplication.coreContext.context;
        registrationStatus.i(context.getString(status));
    }
}
