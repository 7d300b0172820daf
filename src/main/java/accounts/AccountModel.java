package accounts;

import androidx.lifecycle.I_2;
import menus.AccountMenuListener;
import org.linphone.core.Account;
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
}
