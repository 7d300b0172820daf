package contact;

import androidx.lifecycle.I_2;
import avatar.AvatarModel;

/**
 * A call participant as a call screen shows it: name, avatar, marker, and whether its video is
 * loading, on and available.
 */
public class ContactModel {
    public final String displayName;
    public final AvatarModel avatarModel;
    public final I_2<Boolean> markerVisible = new I_2<>(false);
    public final I_2<Boolean> loading = new I_2<>(false);
    public final I_2<Boolean> videoEnabled = new I_2<>(false);
    public final I_2<Boolean> available = new I_2<>(true);

    public ContactModel(String displayName, AvatarModel avatarModel) {
        this.displayName = displayName;
        this.avatarModel = avatarModel;
    }
}
