package call;

import androidx.lifecycle.I_2;

import avatar.AvatarModel;
import model.CallModel;

/** State of an ended or incoming call screen: who, how it ended and its encryption details. */
public class ActionHandler extends viewmodel.ActionHandler {
    public final I_2<String> title = new I_2<>();
    public final I_2<AvatarModel> avatar = new I_2<>();
    public final I_2<Integer> encryptionInfoCount = new I_2<>(0);
    public final I_2<String> status = new I_2<>();
    public boolean usePrimaryLabel;
    public final I_2<String> duration = new I_2<>();
    public final CallModel currentCall = new CallModel();
    public final I_2<Boolean> mute = new I_2<>(false);

    public I_2<String> getStatus() {
        return status;
    }
}
