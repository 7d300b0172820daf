/* Stand-in name: kotlin.jvm.functions.Function1 under the name the files use. */
package callbacks;

import kotlin.jvm.functions.Function1;

public interface ResultCallback extends Function1<Object, Object> {
}
