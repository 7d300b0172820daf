package callback;

/**
 * Receives the clicks of a binding's views, by the source id given to its click listener.
 * Bindings name the method differently; each name hands on to the next, a binding overrides one.
 */
public interface ClickHandler {
    default void handleClick(int sourceId) {
        onClick(sourceId);
    }

    default void onClick(int sourceId) {
        onCallback(sourceId);
    }

    default void onCallback(int sourceId) {
    }
}
