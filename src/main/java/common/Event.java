package common;

/**
 * A one-shot event: an observer takes its content once.
 */
public class Event<T> {
    private final T content;

    private boolean handled;

    public Event(T content) {
        this.content = content;
    }

    public T consume() {
        if (handled) {
            return null;
        }
        handled = true;
        return content;
    }
}
