/* Stand-in name: kotlin's SynchronizedLazyImpl (lazy {}) under the obfuscated name the files use. */
package B4;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class j_2 implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public j_2(Function0<Object> initializer) { this.lazy = LazyKt.lazy(initializer); }

    @Override
    public Object getValue() { return lazy.getValue(); }

    @Override
    public boolean isInitialized() { return lazy.isInitialized(); }
}
