package events;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

/**
 * A value delivered once through LiveData: the first observer sets {@code handled}.
 */
public class BooleanEvent<T> {
    public final T content;
    public final AtomicBoolean handled = new AtomicBoolean(false);

    public BooleanEvent(T content) {
        this.content = content;
    }

    /** Hands the content to the function the first time only. */
    public void consume(Function1<? super T, ?> function) {
        if (!handled.getAndSet(true)) {
            function.invoke(content);
        }
    }
}
