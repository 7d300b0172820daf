package events;

import androidx.lifecycle.I_2;

import common.Event;

/** Emits a value as a one-time event. */
public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static void send(String value, I_2<Event<String>> target) {
        target.k(new Event<>(value));
    }
}
