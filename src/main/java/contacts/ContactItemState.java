package contacts;

import androidx.lifecycle.I_2;

import org.linphone.core.Address;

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
}
