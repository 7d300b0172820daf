package call;

import androidx.lifecycle.I_2;
import avatar.AvatarModel;
import model.CallModel;
import model.ContactCardModel;

/**
 * A call as its incoming and ended screens show it: who, their avatar and address, its status, its
 * statistics, how many actions it offers, and its direction. Its actions are the call screen's
 * (ActionHandler). As a row that loads its content: whether it is blocked, hidden or toggled, and
 * which of its content, error, loading and empty states shows.
 */
public class CallEventModel extends viewmodel.ActionHandler {
    public final I_2<String> name = new I_2<>();
    public final I_2<ContactCardModel> avatar = new I_2<>();
    public final I_2<Integer> actionCount = new I_2<>(0);
    public final I_2<String> stats = new I_2<>();
    public final boolean outgoing;

    public final I_2<Boolean> blocked = new I_2<>(false);
    public final I_2<Boolean> hidden = new I_2<>(false);
    public final I_2<Boolean> toggled = new I_2<>(false);
    public final I_2<Boolean> loading = new I_2<>(false);
    public final I_2<Boolean> hasContent = new I_2<>(false);
    public final I_2<Boolean> empty = new I_2<>(true);

    public final I_2<String> displayName = new I_2<>();
    public final I_2<AvatarModel> contactAvatar = new I_2<>();
    public final I_2<String> remoteAddress = new I_2<>();
    public final I_2<Boolean> isRemotelyPaused = new I_2<>(false);
    public final CallModel call = new CallModel();

    private final I_2<String> statusText = new I_2<>();

    public CallEventModel(boolean outgoing) {
        this.outgoing = outgoing;
    }

    public I_2<String> getStatusText() {
        return statusText;
    }
}
