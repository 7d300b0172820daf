package main;

import androidx.lifecycle.I_2;
import common.Event;
import java.util.ArrayList;

/**
 * State of the contacts list screen: its lists, what shows, and the action button's click, which
 * the screen observes. Its share event of a contact exported as a vCard comes from the same view
 * model under the name app.contact.CallViewModel.
 */
public class CallViewModel extends app.contact.CallViewModel {
    public final I_2<Boolean> historyAdded = new I_2<>(false);
    public final I_2<Boolean> showCreate = new I_2<>(false);
    public final I_2<ArrayList<Object>> currentCallForActionBar = new I_2<>(new ArrayList<>());
    public final I_2<Boolean> showAction = new I_2<>(false);
    public final I_2<Boolean> isOnHold = new I_2<>(false);
    public final I_2<ArrayList<Object>> filteredList = new I_2<>(new ArrayList<>());
    public final I_2<Event<Boolean>> actionClickedEvent = new I_2<>();

    // The names the other orientation's binding (MainActivityBinding4) reads the same states under.
    public final I_2<Boolean> titleAlternate = historyAdded;
    public final I_2<Boolean> statusVisible = showCreate;
    public final I_2<ArrayList<Object>> items = currentCallForActionBar;
    public final I_2<Boolean> contentHidden = showAction;
    public final I_2<Boolean> active = isOnHold;
    public final I_2<ArrayList<Object>> results = filteredList;

    public void onActionClicked() {
        actionClickedEvent.k(new Event<>(true));
    }

    public void onActionClick() {
        onActionClicked();
    }
}
