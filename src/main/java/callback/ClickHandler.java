package callback;

/** Receives the clicks of a binding's views, told apart by the id each listener was made with. */
public interface ClickHandler {
    default void onClick(int sourceId) {
    }

    default void onCallback(int sourceId) {
    }

    default void onListenerCallback(int sourceId) {
    }
}
