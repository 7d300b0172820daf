/*
 * Emits a tick at once, then every 10 ms while progress polling stays true; null stops it.
 */
package app.chat

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Unit>.pollProgress(viewModel: ChatViewModel) {
    while (viewModel.progressPollingEnabled.value == true) {
        emit(Unit)
        delay(10L)
    }
}
