/* Stand-in name: kotlin.jvm.functions.Function3 under the obfuscated name the files use (c = invoke). */
package Q4;

import kotlin.jvm.functions.Function3;

public interface q_2 extends Function3<Object, Object, Object, Object> {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) { return c(first, second, third); }
}
