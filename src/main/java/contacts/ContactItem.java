package contacts;

import model.AvatarModel;

/** A contact in a list of selected addresses: its avatar, and who hears a click on it. */
public class ContactItem {
    public final AvatarModel avatar;
    public final Listener listener;

    public ContactItem(AvatarModel avatar, Listener listener) {
        this.avatar = avatar;
        this.listener = listener;
    }

    public interface Listener {
        void onClick(ContactItem item);
    }
}
