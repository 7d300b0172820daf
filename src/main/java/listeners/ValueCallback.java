package listeners;

/**
 * Told when a field's text has changed, to act on the new text.
 */
public interface ValueCallback {
    void commitText();
}
