package app.chat.message;

import androidx.lifecycle.I_2;

import event.BooleanEvent;

/**
 * A file of a chat message in a list: its name, detail, transfer progress and state; a click
 * raises clickEvent for the screen to open it.
 */
public class DetailItem {
    public final I_2<String> title = new I_2<>("");
    public final I_2<String> subtitle = new I_2<>("");
    public final I_2<Integer> progress = new I_2<>(0);
    public final I_2<Boolean> active = new I_2<>(false);
    public final I_2<BooleanEvent<Boolean>> clickEvent = new I_2<>();
    public boolean enabled = true;

    public void onClick() {
        clickEvent.k(new BooleanEvent<>(Boolean.TRUE));
    }
}
