package app.chat.message;

/** A selectable item of a list of message details. */
public class DetailItem {
    public interface Listener {
        void onSelected(DetailItem item);
    }

    public final String label;
    public boolean highlighted;
    public boolean checked;
    public boolean hidden;
    private final Listener listener;

    public DetailItem(String label, Listener listener) {
        this.label = label;
        this.listener = listener;
    }

    public void select() {
        listener.onSelected(this);
    }
}
