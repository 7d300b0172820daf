package contacts;

import org.linphone.core.Friend;

public class AvatarModel extends avatar.AvatarModel {
    public Friend friend;
}
