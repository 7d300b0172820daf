/* Stand-in for the VoIP SDK's chat room participant: its address. */
package org.linphone.core;

public class Participant {
    private final Address address;

    Participant(Address address) { this.address = address; }

    public Address getAddress() { return address; }
}
