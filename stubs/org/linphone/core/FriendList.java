/* Stand-in for the VoIP SDK's friend list: keeps the friends added to it. */
package org.linphone.core;

import java.util.ArrayList;
import java.util.List;

public class FriendList {
    private final List<Friend> friends = new ArrayList<>();

    public synchronized void addFriend(Friend friend) { friends.add(friend); }

    public synchronized Friend[] getFriends() { return friends.toArray(new Friend[0]); }
}
