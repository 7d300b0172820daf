package items;

/** A row with a title and a subtitle, each reporting its clicks. */
public class ItemModel {
    private final Runnable onClick;
    private final Runnable onSubtitleClick;

    public ItemModel(Runnable onClick, Runnable onSubtitleClick) {
        this.onClick = onClick;
        this.onSubtitleClick = onSubtitleClick;
    }

    public void onClicked() {
        onClick.run();
    }

    public void onSubtitleClicked() {
        onSubtitleClick.run();
    }
}
