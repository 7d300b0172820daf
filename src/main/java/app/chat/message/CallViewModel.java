package app.chat.message;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

/**
 * A voice recording in a chat bubble: its length and play position, whether it plays, and the
 * duration label.
 */
public class CallViewModel extends ViewModel {
    public final I_2<Integer> maxProgress = new I_2<>(0);
    public final I_2<Integer> progress = new I_2<>(0);
    public final I_2<Boolean> iconToggled = new I_2<>(false);
    public final I_2<String> labelText = new I_2<>("");
    public Q4.l linkHandler = url -> null;
}
