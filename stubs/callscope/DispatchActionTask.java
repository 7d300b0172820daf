/* Stand-in name: kotlin.coroutines.Continuation, as the last parameter of app.calls.CallControl2.dispatchAction. */
package callscope;

public interface DispatchActionTask extends F4.d_2 {
}
