package call;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

import avatar.AvatarModel;

/** State of an ended or incoming call screen: who, how it ended and its encryption details. */
public class ActionHandler extends ViewModel {
    public final I_2<String> title = new I_2<>();
    public final I_2<AvatarModel> avatar = new I_2<>();
    public final I_2<Integer> encryptionInfoCount = new I_2<>(0);
    public final I_2<String> status = new I_2<>();
    public boolean usePrimaryLabel;
}
