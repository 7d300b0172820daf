package callbacks;

/**
 * Receives the clicks of a binding's views by callback id. The bindings name the receiving method
 * differently; each overrides the one name it uses and dispatch reaches it.
 */
public interface OnClickCallback {
    default void _internalCallbackOnClick(int id) {
    }

    default void onClick(int id) {
    }

    default void handleClick(int id) {
    }

    default void handleCallback(int id) {
    }

    default void onCallback(int id) {
    }

    default void togglePlayback(int id) {
    }

    default void runCallback(int id) {
    }

    default void dispatch(int id) {
        _internalCallbackOnClick(id);
        onClick(id);
        handleClick(id);
        handleCallback(id);
        onCallback(id);
        togglePlayback(id);
        runCallback(id);
    }
}
