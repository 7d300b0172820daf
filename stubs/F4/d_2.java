/* Stand-in name: kotlin.coroutines.Continuation (of wraps a real continuation under this name). */
package F4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    static d_2 of(Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof d_2) return (d_2) continuation;
        return new d_2() {
            public CoroutineContext getContext() { return continuation.getContext(); }

            public void resumeWith(Object result) { continuation.resumeWith(result); }
        };
    }
}
