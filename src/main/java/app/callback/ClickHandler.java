package app.callback;

/**
 * Receives the clicks of a binding's views, by the source id given to its click listener.
 * Bindings name the method differently; each name hands on to the next, a binding overrides one.
 */
public interface ClickHandler {
    default void onClick(int sourceId) {
        onCallbackInvoked(sourceId);
    }

    default void onCallbackInvoked(int sourceId) {
    }
}
