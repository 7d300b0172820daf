package common;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

/**
 * A dialog's text field, which may hold a password: its text, whether the password shows, and the
 * event that sends the text.
 */
public class TextInputViewModel extends ViewModel {
    public final I_2<String> text = new I_2<>("");

    public final I_2<Boolean> passwordVisible = new I_2<>(false);

    public final I_2<Event<String>> sendEvent = new I_2<>();

    public void clear() {
        text.k("");
    }
}
