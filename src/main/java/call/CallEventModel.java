package call;

import androidx.lifecycle.I_2;
import model.ContactCardModel;

/**
 * An ended call as its screen shows it: who, their avatar, its statistics, how many actions it
 * offers, and its direction.
 */
public class CallEventModel {
    public final I_2<String> name = new I_2<>();
    public final I_2<ContactCardModel> avatar = new I_2<>();
    public final I_2<Integer> actionCount = new I_2<>(0);
    public final I_2<String> stats = new I_2<>();
    public final boolean outgoing;

    public CallEventModel(boolean outgoing) {
        this.outgoing = outgoing;
    }
}
