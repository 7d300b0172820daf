package listeners;

import androidx.lifecycle.Observer;

import observers.ObserverAdapter;

/** observers.ObserverAdapter under the name RegisterFragment uses. */
public final class ObserverWrapper extends ObserverAdapter {
    public ObserverWrapper(Observer<Object> handler, int kind) {
        super(handler, kind);
    }
}
