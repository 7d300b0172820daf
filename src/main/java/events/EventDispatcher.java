package events;

import androidx.lifecycle.I_2;

/** Hands a submitted text to the stream that listens for it. */
public final class EventDispatcher {
    public static void send(String text, I_2<String> submissions) {
        submissions.k(text);
    }
}
