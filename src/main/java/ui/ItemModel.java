package ui;

import androidx.lifecycle.I_2;

/**
 * The model of a two-button confirm dialog: a click outside or on the first button dismisses it,
 * the second button confirms.
 */
public class ItemModel {
    public final I_2<Boolean> dismissEvent = new I_2<>();

    public final I_2<Boolean> confirmEvent = new I_2<>();

    public void onPrimaryAction() {
        dismissEvent.k(true);
    }

    public void onSecondaryAction() {
        confirmEvent.k(true);
    }
}
