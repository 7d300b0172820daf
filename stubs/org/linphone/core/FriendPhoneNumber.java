/* Stand-in for the VoIP SDK's phone number of a friend, with its label. */
package org.linphone.core;

public class FriendPhoneNumber {
    private final String phoneNumber;
    private final String label;

    public FriendPhoneNumber(String phoneNumber, String label) {
        this.phoneNumber = phoneNumber;
        this.label = label;
    }

    public String getPhoneNumber() { return phoneNumber; }

    public String getLabel() { return label; }
}
