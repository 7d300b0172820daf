package app.callback;

/**
 * Receives the clicks of a binding's views, by the source id given to its click listener.
 */
public interface ClickHandler {
    void onClick(int sourceId);
}
