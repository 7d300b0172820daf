/* Stand-in name: kotlin.coroutines.CoroutineContext.Element under the obfuscated name the files use. */
package F4;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Element {
    @Override
    h_2<?> getKey();
}
