package viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/** While the media plays, copies the player's position into the page's progress. */
class PlaybackJob(private val viewModel: MediaViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { updateProgress() }
        return (body as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }

    private suspend fun updateProgress() {
        while (true) {
            val player = viewModel.mediaPlayer ?: return
            if (!player.isPlaying) return
            viewModel.progress.postValue(player.currentPosition)
            delay(PROGRESS_INTERVAL_MS)
        }
    }

    private companion object {
        const val PROGRESS_INTERVAL_MS = 100L
    }
}
