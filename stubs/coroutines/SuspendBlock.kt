/* Stand-in name: kotlin's SuspendLambda under the name the files use, with create's parameters in their order. */
package coroutines

import continuation.ContinuationRef
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class SuspendBlock(val arity: Int, private val completion: ContinuationRef?) : ContinuationRef {
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        invokeSuspend(result.getOrThrow())
    }

    abstract fun create(continuation: ContinuationRef?, value: Any?): ContinuationRef

    abstract fun invokeSuspend(result: Any?): Any?
}
