/* Stand-in name: kotlinx.coroutines.launch under the name the files use; the block is a compiled suspend lambda. */
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object CoroutineBuilders {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<Any?, Any?, Any?>, mask: Int): CoroutineJob =
        CoroutineJob(scope.launch(context ?: EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Unit))
}
