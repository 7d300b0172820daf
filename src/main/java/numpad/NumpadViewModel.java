package numpad;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

/** View model of the numpad: the keys typed so far. */
public class NumpadViewModel extends ViewModel {
    public final I_2<String> enteredText = new I_2<>("");

    public void dial(String key) {
        String text = enteredText.d();
        enteredText.k(text == null ? key : text + key);
    }

    // a long press on 0 types the international prefix
    public boolean canDial(String key) {
        if (!"0".equals(key)) {
            return false;
        }
        dial("+");
        return true;
    }
}
