package app.chat.message;

import androidx.lifecycle.I_2;

/**
 * A cell of a media or file grid: its label, its image, whether it has an icon, whether it is
 * active, and whether it is selected (a click toggles that).
 */
public class DetailItem {
    public final I_2<String> label = new I_2<>();
    public final I_2<String> imagePath = new I_2<>();
    public final I_2<Boolean> isSelected = new I_2<>(false);
    public final boolean hasIcon;
    public final boolean isActive;

    public DetailItem(boolean hasIcon, boolean isActive) {
        this.hasIcon = hasIcon;
        this.isActive = isActive;
    }

    public void onClick() {
        isSelected.k(!Boolean.TRUE.equals(isSelected.d()));
    }
}
