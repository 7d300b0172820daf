package utils;

/** A one-time Boolean event: the value is handed out once. */
public class BooleanEvent {
    private final Boolean value;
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
