package items;

import androidx.lifecycle.I_2;

/**
 * Model of a two-button confirm dialog: a click outside or on the first button dismisses it, the
 * second button confirms.
 */
public class ItemModel {
    public final I_2<Boolean> dismissEvent = new I_2<>();

    public final I_2<Boolean> confirmEvent = new I_2<>();

    public void onItemClicked() {
        dismissEvent.k(true);
    }

    public void onSecondaryClicked() {
        confirmEvent.k(true);
    }
}
