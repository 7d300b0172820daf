package viewmodel;

import androidx.lifecycle.H_2;
import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

/**
 * The third-party SIP account login form: its fields, whether the password shows, whether the form
 * is enabled, and whether an operation is in progress.
 */
public class FormViewModel extends ViewModel {
    public final I_2<String> nameLive = new I_2<>("");
    public final I_2<String> emailLive = new I_2<>();
    public final I_2<String> phoneLive = new I_2<>();
    public final I_2<String> passwordLive = new I_2<>("");
    public final I_2<String> countryLive = new I_2<>();
    public final I_2<String> hintLive = new I_2<>("");
    public final I_2<Boolean> passwordShownLive = new I_2<>(false);
    public final I_2<Boolean> enabledLive = new I_2<>(true);
    public final I_2<Boolean> requiredLive = new I_2<>(false);
    public final H_2<Boolean> busyLive = new H_2<>();
}
