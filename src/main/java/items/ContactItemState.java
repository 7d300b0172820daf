package items;

import androidx.lifecycle.I_2;

/** One number or address of a contact in a pick list. */
public class ContactItemState {
    public interface Callback {
        void onItemClicked(ContactItemState state);
    }

    public final String name;
    public final String subtitle;
    public final boolean expanded;
    public final I_2<Boolean> checked = new I_2<>(false);
    public final Callback callback;

    public ContactItemState(String name, String subtitle, boolean expanded, Callback callback) {
        this.name = name;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.callback = callback;
    }
}
