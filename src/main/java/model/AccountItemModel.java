package model;

import androidx.lifecycle.I_2;

/**
 * Model of a confirm dialog with a check box: its label, the box's state, and the two buttons'
 * events (the first dismisses, the second confirms).
 */
public class AccountItemModel {
    public final I_2<String> label = new I_2<>();

    public final I_2<Boolean> checked = new I_2<>(false);

    public final I_2<Boolean> dismissEvent = new I_2<>();

    public final I_2<Boolean> confirmEvent = new I_2<>();

    public void onItemClick() {
        dismissEvent.k(true);
    }

    public void onSecondaryClick() {
        confirmEvent.k(true);
    }
}
