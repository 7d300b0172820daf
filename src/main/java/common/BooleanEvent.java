package common;

/** A one-time event carried by LiveData, with its payload. */
public class BooleanEvent {
    public final Boolean content;

    public BooleanEvent(Boolean content) {
        this.content = content;
    }
}
