package actions;

import androidx.lifecycle.I_2;

/** Model of an action row: its title and whether the title shows. */
public class ActionCallback {
    public final I_2<String> titleV = new I_2<>();
    public final I_2<Boolean> enabledV = new I_2<>(false);
}
