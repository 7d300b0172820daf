package app.utils;

/**
 * The one-time LiveData event (event.BooleanEvent) under the name the chat send area uses.
 */
public class BooleanEvent<T> extends event.BooleanEvent<T> {
    public BooleanEvent(T value) {
        super(value);
    }
}
