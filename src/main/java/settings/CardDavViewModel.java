package settings;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

import event.BooleanEvent;

/**
 * A CardDAV address book's screen: its name, and the events raised when its sync succeeded or it
 * was removed.
 */
public class CardDavViewModel extends ViewModel {
    public final I_2<String> displayName = new I_2<>();
    public final I_2<BooleanEvent<Boolean>> syncSuccessfulEvent = new I_2<>();
    public final I_2<BooleanEvent<Boolean>> accountRemovedEvent = new I_2<>();

    public void delete() {
        accountRemovedEvent.k(new BooleanEvent<>(Boolean.TRUE));
    }
}
