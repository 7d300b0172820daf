package callback;

/** Receives the clicks of a binding's views, told apart by the id each listener was made with. */
public interface ClickCallback {
    default void onClick(int sourceId) {
    }

    default void handleClick(int sourceId) {
    }

    default void _internalCallbackOnAction(int sourceId) {
    }

    default void onCallback(int sourceId) {
    }

    default void _internalCallbackOnClick(int sourceId) {
    }
}
