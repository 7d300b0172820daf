/* Stand-in name: kotlinx.coroutines.internal.ScopeCoroutine (internal) under the obfuscated name the files use. */
package f5;

public interface q_2 extends a5.d0_2 {
}
