package common;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.linphone.core.ConsolidatedPresence;

import java.util.List;

import contact.ContactDetails;

/**
 * Binding adapters of the contact avatar, and of a layout filled with one bound item layout per entry.
 */
public final class ListBindingAdapter {
    private ListBindingAdapter() {
    }

    // sizes the avatar; it shows only for a contact
    public static void setAvatar(ImageView view, ContactDetails contact, int sizeRes, int presenceSizeRes) {
        int size = view.getResources().getDimensionPixelSize(sizeRes);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.width = size;
            params.height = size;
            view.setLayoutParams(params);
        }
        view.setVisibility(contact == null ? View.INVISIBLE : View.VISIBLE);
    }

    // the presence dot shows when asked and a presence is known; its level follows the presence
    public static void setPresence(ImageView view, ConsolidatedPresence presence, boolean show) {
        view.setVisibility(show && presence != null ? View.VISIBLE : View.GONE);
        if (presence != null) {
            view.setImageLevel(presence.ordinal());
        }
    }

    public static void setEntries(ViewGroup layout, List<?> entries, int itemLayoutId) {
        utils.ListBindingAdapter.setEntries(layout, entries, itemLayoutId);
    }
}
