package app.notifier;

/**
 * Told when the user picks an entry of a list.
 */
public interface ToggleNotifier {
    void invoke();
}
