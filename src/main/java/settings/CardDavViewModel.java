package settings;

import androidx.lifecycle.I_2;

import contact.ContactLiveData;
import event.BooleanEvent;

import org.linphone.LinphoneApplication;
import org.linphone.core.FriendList;
import org.linphone.core.FriendListListener;
import org.linphone.core.tools.Log;

/**
 * A CardDAV address book's screen: its form, and the events raised when its sync succeeded or it
 * was removed.
 */
public class CardDavViewModel extends ContactLiveData {
    // the display name under the name the screen sets it by
    public final I_2<String> displayName = name;
    public final I_2<BooleanEvent<Boolean>> syncSuccessfulEvent = new I_2<>();
    public final I_2<BooleanEvent<Boolean>> accountRemovedEvent = new I_2<>();

    // the name of the address book the screen was opened with, null for a new one
    private String openedName;

    private final FriendListListener syncListener = new FriendListListener() {
        @Override
        public void onSyncStatusChanged(FriendList friendList, FriendList.SyncStatus status, String message) {
            if (status == FriendList.SyncStatus.Successful) {
                friendList.removeListener(this);
                syncSuccessfulEvent.i(new BooleanEvent<>(Boolean.TRUE));
            } else if (status == FriendList.SyncStatus.Failure) {
                friendList.removeListener(this);
                Log.e("[CardDAV View Model] Sync of [" + friendList.getDisplayName() + "] failed: " + message);
            }
        }
    };

    /** Shows the address book of that name as the core keeps it. */
    public void open(String displayName) {
        openedName = displayName;
        name.k(displayName);
        if (displayName == null) return;
        LinphoneApplication.coreContext.postOnCoreThread(core -> {
            FriendList list = core.getFriendListByName(displayName);
            if (list != null) phone.i(list.getUri());
            return null;
        });
    }

    /** Makes the address book in the core (or updates the one opened) and syncs it with its server. */
    public void save() {
        String displayName = name.getValue();
        String uri = phone.getValue();
        String opened = openedName;
        LinphoneApplication.coreContext.postOnCoreThread(core -> {
            FriendList list = opened == null ? null : core.getFriendListByName(opened);
            if (list == null) {
                list = core.createFriendList();
                core.addFriendList(list);
            }
            list.setDisplayName(displayName);
            list.setUri(uri);
            list.addListener(syncListener);
            list.synchronizeFriendsFromServer();
            return null;
        });
    }

    public void delete() {
        String opened = openedName;
        LinphoneApplication.coreContext.postOnCoreThread(core -> {
            FriendList list = opened == null ? null : core.getFriendListByName(opened);
            if (list != null) core.removeFriendList(list);
            accountRemovedEvent.i(new BooleanEvent<>(Boolean.TRUE));
            return null;
        });
    }
}
