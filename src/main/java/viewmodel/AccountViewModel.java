package viewmodel;

import androidx.lifecycle.H_2;
import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

import app.utils.Event;

/**
 * The login form's state: username and password, whether the password shows, whether the input
 * is valid and an operation runs, which action links show, and when the login is done.
 */
public class AccountViewModel extends ViewModel {
    public final I_2<String> username = new I_2<>("");
    public final I_2<String> password = new I_2<>("");
    public final I_2<Boolean> passwordVisible = new I_2<>(false);
    public final H_2<Boolean> inputValid = new H_2<>();
    public final I_2<Boolean> operationInProgress = new I_2<>(false);
    public final I_2<Boolean> secondaryActionVisible = new I_2<>(true);
    public final I_2<Boolean> tertiaryActionHidden = new I_2<>(false);
    public final I_2<Boolean> quaternaryActionHidden = new I_2<>(false);
    public final I_2<Boolean> quinaryActionHidden = new I_2<>(false);
    public final I_2<Event<Boolean>> loggedInEvent = new I_2<>();

    public AccountViewModel() {
        inputValid.addSource(username, value -> checkInput());
        inputValid.addSource(password, value -> checkInput());
    }

    private void checkInput() {
        String user = username.d();
        String pass = password.d();
        inputValid.k(user != null && !user.isEmpty() && pass != null && !pass.isEmpty());
    }
}
