/* Stand-in name: kotlin.jvm.functions.Function1 under the obfuscated name the files use (e = invoke). */
package Q4;

import kotlin.jvm.functions.Function1;

public interface l extends Function1<Object, Object> {
    Object e(Object obj);

    @Override
    default Object invoke(Object obj) { return e(obj); }
}
