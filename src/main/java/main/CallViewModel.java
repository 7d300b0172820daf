package main;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;
import common.Event;
import java.util.ArrayList;

/**
 * State of the contacts list screen: its lists, what shows, and the action button's click, which
 * the screen observes.
 */
public class CallViewModel extends ViewModel {
    public final I_2<Boolean> historyAdded = new I_2<>(false);
    public final I_2<Boolean> showCreate = new I_2<>(false);
    public final I_2<ArrayList<Object>> currentCallForActionBar = new I_2<>(new ArrayList<>());
    public final I_2<Boolean> showAction = new I_2<>(false);
    public final I_2<Boolean> isOnHold = new I_2<>(false);
    public final I_2<ArrayList<Object>> filteredList = new I_2<>(new ArrayList<>());
    public final I_2<Event<Boolean>> actionClickedEvent = new I_2<>();

    public void onActionClicked() {
        actionClickedEvent.k(new Event<>(true));
    }
}
