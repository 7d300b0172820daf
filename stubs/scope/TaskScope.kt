/* Stand-in name: kotlinx.coroutines.CoroutineScope under the name the files use. */
package scope

import kotlinx.coroutines.CoroutineScope

interface TaskScope : CoroutineScope {
    companion object {
        fun of(scope: CoroutineScope): TaskScope = object : TaskScope {
            override val coroutineContext = scope.coroutineContext
        }
    }
}
