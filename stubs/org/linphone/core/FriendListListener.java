/* Stand-in for the VoIP SDK's friend-list listener: told how a sync with the list's server goes. */
package org.linphone.core;

public interface FriendListListener {
    void onSyncStatusChanged(FriendList friendList, FriendList.SyncStatus status, String message);
}
