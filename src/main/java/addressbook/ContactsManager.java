package addressbook;

import androidx.lifecycle.I_2;

import contacts.AvatarModel;

import java.util.HashMap;
import java.util.Map;

import org.linphone.core.Address;
import org.linphone.core.Friend;

/** The contacts the app knows, and an avatar model per address (a bare one for strangers). */
public final class ContactsManager {
    private final Map<String, AvatarModel> avatars = new HashMap<>();
    /** Posted each time the device contacts have been loaded into the core's friends. */
    public final I_2<Boolean> contactsLoaded = new I_2<>();

    public static boolean isContact(Friend friend) {
        return friend.getRefKey() != null && !friend.getRefKey().isEmpty();
    }

    public void addContact(Friend friend) {
        AvatarModel avatar = newAvatar(friend);
        for (Address address : friend.getAddresses()) {
            avatars.put(address.asStringUriOnly(), avatar);
        }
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
