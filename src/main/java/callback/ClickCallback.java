package callback;

/**
 * Receives the clicks of a binding's views by source id. The bindings name this one method in
 * several ways; each name hands on to the next, so a binding overrides whichever it uses.
 */
public interface ClickCallback {
    default void onCallback(int sourceId) {
        handleCallback(sourceId);
    }

    default void handleCallback(int sourceId) {
        handleClick(sourceId);
    }

    default void handleClick(int sourceId) {
        _internalCallbackOnClick(sourceId);
    }

    default void _internalCallbackOnClick(int sourceId) {
        onViewClick(sourceId);
    }

    default void onViewClick(int sourceId) {
    }
}
