package clicks;

/**
 * Receives the clicks of a binding's views by source id.
 */
public interface ClickCallback {
    void handleClick(int sourceId);
}
