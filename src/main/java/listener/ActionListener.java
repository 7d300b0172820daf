package listener;

/**
 * Receives a binding's long clicks.
 */
public interface ActionListener {
    boolean onLongClick();
}
