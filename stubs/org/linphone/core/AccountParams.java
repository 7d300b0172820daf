/* Stand-in for the VoIP SDK's account parameters: the identity address and transport. */
package org.linphone.core;

public class AccountParams {
    private Address identityAddress;

    private TransportType transport = TransportType.Udp;

    public Address getIdentityAddress() { return identityAddress; }

    public void setIdentityAddress(Address address) { identityAddress = address; }

    public TransportType getTransport() { return transport; }

    public void setTransport(TransportType transport) { this.transport = transport; }

    public AccountParams clone() {
        AccountParams copy = new AccountParams();
        copy.identityAddress = identityAddress;
        copy.transport = transport;
        return copy;
    }
}
