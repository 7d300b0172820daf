/* Stand-in name: kotlinx.coroutines.Job under the name the files use. */
package coroutines

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

class CoroutineJob(val job: Job) {
    fun cancel(cause: CancellationException?) = job.cancel(cause)
}
