/*
 * Holds four event streams, each a j_2 built from a LazyValueFactory with a code from 21 to 24 and
 * read back through getValue() as an I_2. Each post method wraps a pair in a new BooleanEvent and
 * hands it to i, so observers can act on it once.
 */
package app.pin;

import androidx.lifecycle.I_2;
import androidx.lifecycle.a0_2;

import B4.f_2;
import B4.j_2;
import events.BooleanEvent;
import tasks.LazyValueFactory;

public class PinViewModel extends a0_2 {
    public final j_2 errorEvents;
    public final j_2 numberEvents;
    public final j_2 resourceEvents;
    public final j_2 textEvents;
    public PinViewModel() {
        LazyValueFactory i = new LazyValueFactory(21);
        this.numberEvents = new j_2(i);
        LazyValueFactory j = new LazyValueFactory(22);
        this.textEvents = new j_2(j);
        LazyValueFactory k = new LazyValueFactory(23);
        this.resourceEvents = new j_2(k);
        LazyValueFactory l = new LazyValueFactory(24);
        this.errorEvents = new j_2(l);
    }
    public final I_2 getResourceEvents() {
        return (I_2)resourceEvents.getValue();
    }
    /**
     * The pair takes the string first and the int second, the reverse of the parameter order,
     * which matches PinObserver mode 3 reading pair.g as a String.
     */
    public final void postText(int n, String string) {
        ((I_2)textEvents.getValue()).i(new BooleanEvent(new f_2(string, n)));
    }
    /**
     * postNumbers and postResource build the same kind of int pair and differ only in the stream
     * they use, which PinObserver modes 2 and 0 read.
     */
    public final void postNumbers(int n, int n2) {
        ((I_2)numberEvents.getValue()).i(new BooleanEvent(new f_2(n, n2)));
    }
    public final void postResource(int n, int n2) {
        this.getResourceEvents().i(new BooleanEvent(new f_2(n, n2)));
    }
}
