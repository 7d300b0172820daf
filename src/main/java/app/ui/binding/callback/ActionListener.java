package app.ui.binding.callback;

/** Receives the long clicks of a binding's views. */
public interface ActionListener {
    boolean onLongClickAction();
}
