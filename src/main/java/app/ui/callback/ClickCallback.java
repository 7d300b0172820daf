package app.ui.callback;

/**
 * Receives the clicks of a binding's views by source id, as onSelectionChanged.
 */
public interface ClickCallback extends callback.ClickHandler {
    void onSelectionChanged(int sourceId);

    @Override
    default void runCallback(int sourceId) {
        onSelectionChanged(sourceId);
    }
}
