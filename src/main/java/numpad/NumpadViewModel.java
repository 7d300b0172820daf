package numpad;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

/**
 * Numpad state: the typed digits, shown in the number field, and the backspace action.
 */
public class NumpadViewModel extends ViewModel {
    public final I_2<String> displayText = new I_2<>("");
    public final I_2<String> enteredText = displayText;

    // The names the numpad sheet binding (NumpadBinding) reads the same state under.
    public final I_2<String> textInput = displayText;
    public final Runnable backspaceAction = () -> this.backspaceHandler.onBackspace();

    public final I_2<Boolean> subtitleVisible = new I_2<>(true);

    public final BackspaceHandler backspaceHandler = () -> {
        String text = displayText.d();
        if (text != null && !text.isEmpty()) {
            displayText.k(text.substring(0, text.length() - 1));
        }
    };

    public void onItemClick(String digit) {
        String text = displayText.d();
        displayText.k((text == null ? "" : text) + digit);
    }

    public boolean onItemLongClick(String digit) {
        if (!"0".equals(digit)) {
            return false;
        }
        onItemClick("+");
        return true;
    }

    public void dial(String key) {
        onItemClick(key);
    }

    public boolean canDial(String key) {
        return onItemLongClick(key);
    }

    public interface BackspaceHandler {
        void onBackspace();
    }
}
