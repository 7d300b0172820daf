/* Stand-in for the VoIP SDK's friend (a contact): its name, address, native address-book ref key and phone numbers, extra addresses, photo, presence and the core of the list it was added to. */
package org.linphone.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Friend {
    private final String name;
    private final Address address;
    private final String refKey;
    private final List<FriendPhoneNumber> phoneNumbers = new ArrayList<>();
    private final List<Address> addresses = new ArrayList<>();
    private final Map<String, PresenceModel> presenceModels = new HashMap<>();
    private String photo;
    private String nativeUri;
    Core core;

    public Friend(String name, Address address, String refKey) {
        this.name = name;
        this.address = address;
        this.refKey = refKey;
        if (address != null) addresses.add(address);
    }

    public String getName() { return name; }

    public Address getAddress() { return address; }

    public String getRefKey() { return refKey; }

    public void addPhoneNumberWithLabel(FriendPhoneNumber phoneNumber) { phoneNumbers.add(phoneNumber); }

    public FriendPhoneNumber[] getPhoneNumbersWithLabel() { return phoneNumbers.toArray(new FriendPhoneNumber[0]); }

    public void addAddress(Address address) { addresses.add(address); }

    public Address[] getAddresses() { return addresses.toArray(new Address[0]); }

    public String getPhoto() { return photo; }

    public void setPhoto(String photo) { this.photo = photo; }

    public String getNativeUri() { return nativeUri; }

    public void setNativeUri(String nativeUri) { this.nativeUri = nativeUri; }

    public PresenceModel getPresenceModelForUriOrTel(String uriOrTel) { return presenceModels.get(uriOrTel); }

    public void setPresenceModelForUriOrTel(String uriOrTel, PresenceModel presenceModel) { presenceModels.put(uriOrTel, presenceModel); }

    public Core getCore() { return core; }

    public Vcard getVcard() { return new Vcard(this); }
}
