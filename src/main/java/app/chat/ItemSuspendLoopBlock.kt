package app.chat

import kotlin.coroutines.Continuation

/** The coroutine block that runs the conversation's items (runItems), as the attachments area launches it. */
class ItemSuspendLoop(private val viewModel: ChatViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { runItems(viewModel) }
        return (body as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }
}
