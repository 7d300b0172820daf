/* Stand-in name: kotlin.coroutines.Continuation, as the last parameter of app.calls.CallControl2.setActive. */
package callscope;

public interface SetActiveTask extends F4.d_2 {
}
