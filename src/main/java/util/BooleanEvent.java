package util;

/**
 * A one-shot event carrying a Boolean: an observer handles it once.
 */
public class BooleanEvent {
    public final Boolean value;

    private boolean handled;

    public BooleanEvent(Boolean value) {
        this.value = value;
    }

    public Boolean consume() {
        if (handled) {
            return null;
        }
        handled = true;
        return value;
    }
}
