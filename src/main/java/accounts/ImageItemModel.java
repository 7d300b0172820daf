package accounts;

/** An avatar cell: the name and picture address it shows, the item it stands for, and who hears a click. */
public class ImageItemModel {
    public final Object item;
    public final String displayName;
    public final String imageUrl;
    public final Listener listener;

    public ImageItemModel(Object item, String displayName, String imageUrl, Listener listener) {
        this.item = item;
        this.displayName = displayName;
        this.imageUrl = imageUrl;
        this.listener = listener;
    }

    public interface Listener {
        void onItemClicked(Object item);
    }
}
