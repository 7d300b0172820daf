/* Stand-in name: kotlin.coroutines.CoroutineContext.Key under the obfuscated name the files use. */
package F4;

import kotlin.coroutines.CoroutineContext;

public interface h_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
