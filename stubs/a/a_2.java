/* Stand-in name: kotlin.ResultKt (O = throwOnFailure). */
package a;

public final class a_2 {
    private a_2() {
    }

    public static void O(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
