/* Stand-in name: kotlin.coroutines.intrinsics.CoroutineSingletons. */
package G4;

public enum a_2 { COROUTINE_SUSPENDED }
