package call;

import androidx.lifecycle.I_2;
import contact.ContactModel;
import java.util.ArrayList;

/**
 * A conference as its active-speaker screen shows it: the speaker, the other participants, and
 * whether the subtitle shows.
 */
public class CallModel {
    public final I_2<Boolean> showSubtitle = new I_2<>(false);
    public final I_2<ContactModel> contact = new I_2<>();
    public final I_2<ArrayList<Object>> entries = new I_2<>(new ArrayList<>());
}
