/* Stand-in: okhttp's TaskRunner (internal) under the names the files use: a queue of tasks run on its backend's executor. */
package app.concurrent

import java.util.concurrent.Executor
import java.util.logging.Logger

class QueuedTask(val state: Any?, val block: Runnable)

class TaskQueue(val backend: Backend) {
    class Backend(val executor: Executor)

    private val tasks = ArrayDeque<QueuedTask>()

    fun add(task: QueuedTask) = synchronized(this) { tasks.addLast(task) }

    fun next(): QueuedTask? = tasks.removeFirstOrNull()

    companion object {
        val logger: Logger = Logger.getLogger(TaskQueue::class.java.name)

        fun runTask(runner: TaskQueue, task: QueuedTask) = task.block.run()
    }
}
