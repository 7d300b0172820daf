package contacts;

import androidx.lifecycle.I_2;

import org.linphone.core.Address;
import org.linphone.core.Friend;

/** One number or address of a contact, selectable by a long click. */
public class ContactItemState {
    public interface Listener {
        void onClicked(ContactItemState state);

        void onLongClicked(ContactItemState state);
    }

    public final String name;
    public final String detail;
    public final boolean flagged;
    public final I_2<Boolean> selected = new I_2<>(false);
    public final Listener listener;
    public Address address;

    public ContactItemState(String name, String detail, boolean flagged, Listener listener) {
        this.name = name;
        this.detail = detail;
        this.flagged = flagged;
        this.listener = listener;
    }

    /** A friend's SIP address (isSip) or phone number as shown, its label and whether presence links it to a SIP address. */
    public ContactItemState(Friend friend, Address address, String displayed, FriendListener listener, boolean isSip, String label, boolean hasPresence) {
        this(displayed, label, hasPresence, listener);
        this.address = address;
    }
}
