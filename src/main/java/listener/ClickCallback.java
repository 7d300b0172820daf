package listener;

/**
 * Receives the clicks of a binding's views, by the source id given to its ClickListener.
 */
public interface ClickCallback {
    void handleCallback(int sourceId);
}
