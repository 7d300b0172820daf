package items;

import androidx.lifecycle.I_2;

/**
 * A row with a title and a subtitle, each reporting its clicks; or the model of a two-button
 * confirm dialog: a click outside or on the first button dismisses it, the second button confirms.
 */
public class ItemModel {
    private final Runnable onClick;
    private final Runnable onSubtitleClick;

    public final I_2<Boolean> dismissEvent = new I_2<>();

    public final I_2<Boolean> confirmEvent = new I_2<>();

    public ItemModel() {
        this(null, null);
    }

    public ItemModel(Runnable onClick, Runnable onSubtitleClick) {
        this.onClick = onClick;
        this.onSubtitleClick = onSubtitleClick;
    }

    public void onClicked() {
        if (onClick != null) {
            onClick.run();
        }
    }

    public void onSubtitleClicked() {
        if (onSubtitleClick != null) {
            onSubtitleClick.run();
        }
    }

    public void onItemClicked() {
        dismissEvent.k(true);
    }

    public void onSecondaryClicked() {
        confirmEvent.k(true);
    }
}
