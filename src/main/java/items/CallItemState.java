package items;

import androidx.lifecycle.I_2;

import model.AvatarModel;

/** The participant a conference screen shows large: name, avatar and media state. */
public class CallItemState {
    public final String displayName;
    public final AvatarModel avatarModel;
    public final I_2<Boolean> avatarViewVisible = new I_2<>(true);
    public final I_2<Boolean> isLoading = new I_2<>(false);
    public final I_2<Boolean> isVideoEnabled = new I_2<>(false);
    public final I_2<Boolean> isAvailable = new I_2<>(true);

    public CallItemState(String displayName, AvatarModel avatarModel) {
        this.displayName = displayName;
        this.avatarModel = avatarModel;
    }
}
