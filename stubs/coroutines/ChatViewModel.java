/* Stand-in name: kotlinx.coroutines.CoroutineScope, the parent of app.calls.CallControl2 (core-telecom's CallControlScope). */
package coroutines;

import kotlinx.coroutines.CoroutineScope;

public interface ChatViewModel extends CoroutineScope {
}
