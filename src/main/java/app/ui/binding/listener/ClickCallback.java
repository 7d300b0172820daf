package app.ui.binding.listener;

/**
 * Receives the clicks of a binding's views, by the source id given to its click listener.
 */
public interface ClickCallback {
    void _internalCallbackOnClick(int sourceId);
}
