/* Stand-in name: kotlin.jvm.functions.Function0 under the obfuscated name the files use (a = invoke). */
package Q4;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
