/* Stand-in for the VoIP SDK's friend (a contact): its name, address, native address-book ref key and phone numbers. */
package org.linphone.core;

import java.util.ArrayList;
import java.util.List;

public class Friend {
    private final String name;
    private final Address address;
    private final String refKey;
    private final List<FriendPhoneNumber> phoneNumbers = new ArrayList<>();

    public Friend(String name, Address address, String refKey) {
        this.name = name;
        this.address = address;
        this.refKey = refKey;
    }

    public String getName() { return name; }

    public Address getAddress() { return address; }

    public String getRefKey() { return refKey; }

    public void addPhoneNumberWithLabel(FriendPhoneNumber phoneNumber) { phoneNumbers.add(phoneNumber); }

    public FriendPhoneNumber[] getPhoneNumbersWithLabel() { return phoneNumbers.toArray(new FriendPhoneNumber[0]); }
}
