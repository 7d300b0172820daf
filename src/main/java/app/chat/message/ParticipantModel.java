/*
 * Describes one chat participant by address, with local, group, self and blocked flags, an
 * optional callback and scope, and contact details. Those details are resolved once, at
 * construction, through the core context's avatar lookup.
 */
package app.chat.message;

import addressbook.ContactsManager;

import app.chat.ParticipantCallback;
import app.core.manager.ProfileHelper;

import contacts.AvatarModel;

import org.linphone.core.Address;
import org.linphone.core.Friend;

public final class ParticipantModel {
    public final boolean isContact;
    public final Address address;
    public final String addressUri;
    public final AvatarModel contactInfo;
    public final boolean isLocal;
    public final boolean isGroup;
    public final boolean isSelf;
    public final boolean isBlocked;
    public final Q4.l contactFilter;
    public final Q4.p_2 scope;
    public final String refKey;

    // Bits of "defaults" select the default value for the matching optional argument
    public ParticipantModel(Address address, boolean isLocal, boolean isGroup, boolean isSelf, boolean isBlocked, ParticipantCallback callback, Q4.p_2 scope, int defaults) {
        // A set bit forces false or null whatever argument was passed. For example, defaults 6
        // sets bits 2 and 4, clearing isLocal and isGroup, while isSelf keeps its argument. Bit 1
        // is never read.
        boolean local = (defaults & 2) != 0 ? false : isLocal;
        boolean group = (defaults & 4) != 0 ? false : isGroup;
        boolean self = (defaults & 8) != 0 ? false : isSelf;
        boolean blocked = (defaults & 16) != 0 ? false : isBlocked;
        ParticipantCallback filter = (defaults & 32) != 0 ? null : callback;
        Q4.p_2 scopeValue = (defaults & 64) != 0 ? null : scope;
        this.address = address;
        this.isLocal = local;
        this.isGroup = group;
        this.isSelf = self;
        this.isBlocked = blocked;
        this.contactFilter = filter;
        this.scope = scopeValue;
        // The URI string is cached, so later reads do not convert the address again.
        String strAsStringUriOnly = address.asStringUriOnly();
        R4.h_2.d(strAsStringUriOnly, "asStringUriOnly(...)");
        this.addressUri = strAsStringUriOnly;
        AvatarModel avatarModel = ProfileHelper.getCoreContext().i.getAvatarModel(address);
        this.contactInfo = avatarModel;
        Friend friend = avatarModel.friend;
        String ref = friend.getRefKey();
        // A null ref key becomes an empty string, so refKey is never null.
        this.refKey = ref == null ? "" : ref;
        this.isContact = ContactsManager.isContact(friend);
    }
}
