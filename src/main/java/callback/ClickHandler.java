package callback;

/**
 * Receives the clicks of a binding's views by source id. The bindings name the receiving method
 * differently; each name hands on to the next, a binding overrides the one it uses and dispatch
 * reaches it.
 */
public interface ClickHandler {
    default void dispatch(int id) {
        _internalCallbackOnClick(id);
    }

    default void _internalCallbackOnClick(int id) {
        _internalCallbackOnAction(id);
    }

    default void _internalCallbackOnAction(int id) {
        handleClick(id);
    }

    default void handleClick(int id) {
        onClick(id);
    }

    default void onClick(int id) {
        onCallbackClick(id);
    }

    default void onCallbackClick(int id) {
        handleCallback(id);
    }

    default void handleCallback(int id) {
        onCallback(id);
    }

    default void onCallback(int id) {
        onListenerCallback(id);
    }

    default void onListenerCallback(int id) {
        onViewClick(id);
    }

    default void onViewClick(int id) {
        togglePlayback(id);
    }

    default void togglePlayback(int id) {
        runCallback(id);
    }

    default void runCallback(int id) {
    }
}
