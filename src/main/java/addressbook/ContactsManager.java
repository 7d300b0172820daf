package addressbook;

import contacts.AvatarModel;

import java.util.HashMap;
import java.util.Map;

import org.linphone.core.Address;
import org.linphone.core.Friend;

/** The contacts the app knows, and an avatar model per address (a bare one for strangers). */
public final class ContactsManager {
    private final Map<String, AvatarModel> avatars = new HashMap<>();

    public static boolean isContact(Friend friend) {
        return friend.getRefKey() != null && !friend.getRefKey().isEmpty();
    }

    public void addContact(Friend friend) {
        avatars.put(friend.getAddress().asStringUriOnly(), newAvatar(friend));
    }

    public AvatarModel getAvatarModel(Address address) {
        AvatarModel avatar = avatars.get(address.asStringUriOnly());
        return avatar != null ? avatar : newAvatar(new Friend(address.asStringUriOnly(), address, null));
    }

    private static AvatarModel newAvatar(Friend friend) {
        AvatarModel avatar = new AvatarModel();
        avatar.friend = friend;
        avatar.displayName.i(friend.getName());
        return avatar;
    }
}
