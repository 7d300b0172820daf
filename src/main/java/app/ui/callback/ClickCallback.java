package app.ui.callback;

/**
 * Receives the clicks of a binding's views by source id.
 */
public interface ClickCallback {
    void onSelectionChanged(int sourceId);
}
