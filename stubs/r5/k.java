/* Stand-in name: okhttp's RealConnectionPool on a task runner, as the public okhttp3.ConnectionPool it backs. */
package r5;

import okhttp3.ConnectionPool;
import okhttp3.internal.concurrent.TaskRunner;

public final class k {
    public final ConnectionPool pool = new ConnectionPool();

    public k(TaskRunner taskRunner) {
    }
}
