/* Stand-in name: kotlinx.coroutines.launch under the obfuscated name the files use; the block is a compiled suspend lambda. */
package a5

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object A_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun o(scope: CoroutineScope, context: CoroutineContext?, block: Function2<Any?, Any?, Any?>, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Unit)
}
