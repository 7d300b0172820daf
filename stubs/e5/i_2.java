/* Stand-in name: kotlinx.coroutines.flow.internal.SafeCollector (internal) under the obfuscated name the files use: k_2 = collectContext, C = get. */
package e5;

import kotlin.coroutines.CoroutineContext;

public class i_2 {
    public final Context k_2;

    public i_2(CoroutineContext collectContext) {
        this.k_2 = new Context(collectContext);
    }

    public static final class Context {
        private final CoroutineContext context;

        Context(CoroutineContext context) { this.context = context; }

        public F4.g_2 C(F4.h_2 key) { return (F4.g_2) context.get(key); }
    }
}
