package observers;

import androidx.lifecycle.Observer;

import app.utils.Event;

/** Hands a LiveData value to a handler, an Event's content once. */
public class ObserverAdapter implements Observer<Object> {
    private final Observer<Object> handler;
    public final int kind;

    public ObserverAdapter(Observer<Object> handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        Object content = value instanceof Event ? ((Event<?>) value).consume() : value;
        if (content != null) {
            handler.onChanged(content);
        }
    }
}
