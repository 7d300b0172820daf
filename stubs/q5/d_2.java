/* Stand-in name: okhttp3.internal.concurrent.TaskRunner (h = INSTANCE). */
package q5;

import okhttp3.internal.concurrent.TaskRunner;

public final class d_2 {
    public static final TaskRunner h = TaskRunner.INSTANCE;

    private d_2() {
    }
}
