/* Stand-in for the VoIP SDK's friend list: keeps the friends added to it, which then belong to its core. */
package org.linphone.core;

import java.util.ArrayList;
import java.util.List;

public class FriendList {
    private final List<Friend> friends = new ArrayList<>();

    private final Core core;

    FriendList(Core core) { this.core = core; }

    public synchronized void addFriend(Friend friend) { friend.core = core; friends.add(friend); }

    public synchronized Friend[] getFriends() { return friends.toArray(new Friend[0]); }
}
