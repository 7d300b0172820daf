/* Stand-in name: kotlinx.coroutines.flow.Flow, the flows of app.calls.CallControl2. */
package streams;

import kotlinx.coroutines.flow.Flow;

public interface StateStream extends Flow<Object> {
}
