/* Stand-in for the VoIP SDK's account parameters: the identity address. */
package org.linphone.core;

public class AccountParams {
    private Address identityAddress;

    public Address getIdentityAddress() { return identityAddress; }
    public void setIdentityAddress(Address address) { identityAddress = address; }
}
