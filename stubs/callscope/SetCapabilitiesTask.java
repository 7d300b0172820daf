/* Stand-in name: kotlin.coroutines.Continuation, as the last parameter of app.calls.CallControl2.setCapabilities. */
package callscope;

public interface SetCapabilitiesTask extends F4.d_2 {
}
