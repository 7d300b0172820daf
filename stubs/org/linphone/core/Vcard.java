/* Stand-in for the VoIP SDK's vCard of a friend: its text in vCard 4 form, from the friend's name, addresses and numbers. */
package org.linphone.core;

public class Vcard {
    private final Friend friend;

    Vcard(Friend friend) { this.friend = friend; }

    public String asVcard4String() {
        StringBuilder text = new StringBuilder("BEGIN:VCARD\r\nVERSION:4.0\r\nFN:").append(friend.getName()).append("\r\n");
        for (Address address : friend.getAddresses()) text.append("IMPP:").append(address.asStringUriOnly()).append("\r\n");
        for (FriendPhoneNumber number : friend.getPhoneNumbersWithLabel()) text.append("TEL:").append(number.getPhoneNumber()).append("\r\n");
        return text.append("END:VCARD\r\n").toString();
    }
}
