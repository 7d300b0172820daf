package listener;

/** Receives the long clicks of a binding's views. */
public interface ActionListener {
    boolean onLongClick();
}
