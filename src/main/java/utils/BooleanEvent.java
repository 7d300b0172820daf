package utils;

/**
 * The one-time LiveData event (event.BooleanEvent) under the name the calls section uses; consume
 * hands the value out once.
 */
public class BooleanEvent<T> extends event.BooleanEvent<T> {
    public BooleanEvent(T value) {
        super(value);
    }

    public T consume() {
        return handled.getAndSet(true) ? null : value;
    }
}
