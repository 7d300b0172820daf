package listeners;

/**
 * Receives the clicks of a binding's views, by the source id given to its click listener.
 * Bindings name the method differently; each name hands on to the next, a binding overrides one.
 */
public interface ClickCallback {
    default void dispatch(int callbackId) {
        onCallback(callbackId);
    }

    default void onCallback(int sourceId) {
        onValueChanged(sourceId);
    }

    default void onValueChanged(int sourceId) {
        handleClick(sourceId);
    }

    default void handleClick(int callbackId) {
    }
}
