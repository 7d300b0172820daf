package events;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A value delivered once through LiveData: the first observer sets {@code handled}.
 */
public class BooleanEvent<T> {
    public final T content;
    public final AtomicBoolean handled = new AtomicBoolean(false);

    public BooleanEvent(T content) {
        this.content = content;
    }
}
