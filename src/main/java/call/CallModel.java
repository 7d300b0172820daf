package call;

import java.util.ArrayList;

import androidx.lifecycle.I_2;

import contact.ContactModel;
import items.CallItemState;

/**
 * A call as the call screens show it: the grid or the active speaker (as a call item and as a
 * contact), the other participants, and whether the subtitle shows.
 */
public class CallModel {
    public final I_2<ArrayList<Object>> gridItems = new I_2<>();
    public final I_2<Boolean> isSubtitleVisible = new I_2<>(false);
    public final I_2<Boolean> showSubtitle = isSubtitleVisible;
    public final I_2<CallItemState> currentItem = new I_2<>();
    public final I_2<ContactModel> contact = new I_2<>();
    public final I_2<ArrayList<Object>> participants = new I_2<>(new ArrayList<>());
    public final I_2<ArrayList<Object>> entries = participants;
}
