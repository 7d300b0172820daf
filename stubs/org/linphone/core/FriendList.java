/* Stand-in for the VoIP SDK's friend list: keeps the friends added to it, which then belong to its core, and a CardDAV list's name and server address; a sync is reported to its listeners as the SDK reports it (no network here: a list with a web address has nothing new to fetch, one without fails). */
package org.linphone.core;

import java.util.ArrayList;
import java.util.List;

public class FriendList {
    public enum SyncStatus { Started, Successful, Failure }

    private final List<Friend> friends = new ArrayList<>();

    private final List<FriendListListener> listeners = new ArrayList<>();

    private final Core core;

    private String displayName;

    private String uri;

    FriendList(Core core) { this.core = core; }

    public synchronized void addFriend(Friend friend) { friend.core = core; friends.add(friend); }

    public synchronized Friend[] getFriends() { return friends.toArray(new Friend[0]); }

    public String getDisplayName() { return displayName; }

    public void setDisplayName(String displayName) { this.displayName = displayName; }

    public String getUri() { return uri; }

    public void setUri(String uri) { this.uri = uri; }

    public void addListener(FriendListListener listener) { listeners.add(listener); }

    public void removeListener(FriendListListener listener) { listeners.remove(listener); }

    public void synchronizeFriendsFromServer() {
        boolean reachable = uri != null && (uri.startsWith("https://") || uri.startsWith("http://"));
        for (FriendListListener listener : new ArrayList<>(listeners)) listener.onSyncStatusChanged(this, SyncStatus.Started, null);
        for (FriendListListener listener : new ArrayList<>(listeners)) {
            listener.onSyncStatusChanged(this, reachable ? SyncStatus.Successful : SyncStatus.Failure, reachable ? null : "No server address");
        }
    }
}
