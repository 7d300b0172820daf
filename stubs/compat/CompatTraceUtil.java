/* Stand-in name: kotlin.ResultKt.throwOnFailure under the names the files use. */
package compat;

import kotlin.ResultKt;

public final class CompatTraceUtil {
    private CompatTraceUtil() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
