package menus;

import android.widget.ImageView;
import org.linphone.core.Account;

/**
 * Opens an account's menu from its menu button.
 */
public interface AccountMenuListener {
    void onMenuClicked(ImageView view, Account account);
}
