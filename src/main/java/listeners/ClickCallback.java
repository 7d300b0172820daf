package listeners;

/**
 * Receives the clicks of a binding's views by callback id. The bindings name the receiving method
 * differently; each overrides the one name it uses and dispatch reaches it.
 */
public interface ClickCallback {
    default void onValueChanged(int callbackId) {
    }

    default void handleClick(int callbackId) {
    }

    default void dispatch(int callbackId) {
        onValueChanged(callbackId);
        handleClick(callbackId);
    }
}
