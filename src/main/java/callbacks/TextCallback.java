package callbacks;

import listeners.ValueCallback;

/**
 * Hands a field's after-text-changed on to the binding that owns the field.
 */
public final class TextCallback {
    private final ValueCallback owner;

    public TextCallback(ValueCallback owner) {
        this.owner = owner;
    }

    public void afterTextChanged() {
        owner.commitText();
    }
}
