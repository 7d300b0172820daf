/* Stand-in for the VoIP SDK's SIP address, kept as its URI text. */
package org.linphone.core;

public class Address {
    private final String uri;

    public Address(String uri) { this.uri = uri; }

    public String asStringUriOnly() { return uri; }

    public boolean weakEqual(Address other) { return other != null && uri.equals(other.uri); }

    public void clean() { }
}
