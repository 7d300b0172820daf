/* Stand-in name: kotlin.jvm.functions.Function2 under the obfuscated name the files use (h = invoke). */
package Q4;

import kotlin.jvm.functions.Function2;

public interface p_2 extends Function2<Object, Object, Object> {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) { return h(first, second); }
}
