package callback;

/**
 * Receives the clicks of a binding's views by source id. The bindings name this one method in
 * several ways; each name hands on to the next, so a binding overrides whichever it uses.
 */
public interface ClickHandler {
    default void onClick(int sourceId) {
        onCallbackClick(sourceId);
    }

    default void onCallbackClick(int sourceId) {
        handleClick(sourceId);
    }

    default void handleClick(int sourceId) {
    }
}
