package listener;

/**
 * Receives the clicks of a binding's views, by the source id given to its click listener.
 * Bindings name the method differently; each name hands on to the next, a binding overrides one.
 */
public interface ClickCallback {
    default void handleCallback(int sourceId) {
        handleClick(sourceId);
    }

    default void handleClick(int sourceId) {
        onClick(sourceId);
    }

    default void onClick(int sourceId) {
    }
}
