package app.chat.message.action;

import androidx.lifecycle.I_2;

/**
 * A message detail item as the action row (ActionItemBinding2) binds it: its label, selection and
 * image path as LiveData, and whether it has an icon and is active.
 */
public class DetailItem extends app.chat.message.DetailItem {
    public final I_2<String> label = new I_2<>();
    public final I_2<Boolean> isSelected = new I_2<>(false);
    public final I_2<String> imagePath = new I_2<>();
    public boolean hasIcon;
    public boolean isActive;

    public DetailItem(String label, Listener listener) {
        super(label, listener);
        this.label.k(label);
    }
}
