/* Stand-in: okhttp's TaskLogger (internal): logs a task's progress and formats durations. */
package app.tracing

import app.concurrent.TaskQueue
import java.util.logging.Level

object TraceLog {
    fun log(task: Any, state: Any, message: String) = TaskQueue.logger.log(Level.FINE, "$state $message: $task")

    fun formatDuration(nanos: Long) = "${nanos / 1_000_000} ms"
}
