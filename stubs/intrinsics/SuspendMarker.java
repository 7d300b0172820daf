/* Stand-in name: kotlin's CoroutineSingletons marker under the name the files use. */
package intrinsics;

public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
