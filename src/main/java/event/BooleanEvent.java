package event;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A one-time event carried by LiveData: its value, and whether an observer has handled it.
 */
public class BooleanEvent<T> {
    public final AtomicBoolean handled = new AtomicBoolean(false);
    public final T value;

    public BooleanEvent(T value) {
        this.value = value;
    }
}
