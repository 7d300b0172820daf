/* Stand-in for the VoIP SDK's friend (a contact): its name, address and native address-book ref key. */
package org.linphone.core;

public class Friend {
    private final String name;
    private final Address address;
    private final String refKey;

    public Friend(String name, Address address, String refKey) {
        this.name = name;
        this.address = address;
        this.refKey = refKey;
    }

    public String getName() { return name; }

    public Address getAddress() { return address; }

    public String getRefKey() { return refKey; }
}
