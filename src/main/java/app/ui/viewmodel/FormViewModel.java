package app.ui.viewmodel;

import androidx.lifecycle.H_2;
import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

/**
 * The account login form's state: its six fields, whether the password shows, whether the
 * advanced section is expanded, whether the form is valid and whether the login runs.
 */
public class FormViewModel extends ViewModel {
    public final I_2<String> username = new I_2<>("");
    public final I_2<String> name = new I_2<>("");
    public final I_2<String> email = new I_2<>("");
    public final I_2<String> additionalText = new I_2<>("");
    public final I_2<String> password = new I_2<>("");
    public final I_2<String> optionalText = new I_2<>("");
    public final I_2<Boolean> passwordVisible = new I_2<>(false);
    public final I_2<Boolean> expanded = new I_2<>(false);
    public final I_2<Boolean> inProgress = new I_2<>(false);
    public final H_2<Boolean> formValid = new H_2<>();

    public FormViewModel() {
        formValid.addSource(username, value -> checkForm());
        formValid.addSource(password, value -> checkForm());
    }

    private void checkForm() {
        String user = username.d();
        String pass = password.d();
        formValid.k(user != null && !user.isEmpty() && pass != null && !pass.isEmpty());
    }
}
