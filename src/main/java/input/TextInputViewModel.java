package input;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

import event.BooleanEvent;

/**
 * A text prompt (e.g. a password): its title, the typed text and whether it shows; confirm sends
 * the text in confirmEvent, dismiss raises dismissEvent.
 */
public class TextInputViewModel extends ViewModel {
    public final I_2<String> title = new I_2<>("");
    public final I_2<Boolean> passwordVisible = new I_2<>(false);
    public final I_2<String> text = new I_2<>("");
    public final I_2<BooleanEvent<String>> confirmEvent = new I_2<>();
    public final I_2<BooleanEvent<Boolean>> dismissEvent = new I_2<>();

    public void dismiss() {
        dismissEvent.k(new BooleanEvent<>(Boolean.TRUE));
    }
}
