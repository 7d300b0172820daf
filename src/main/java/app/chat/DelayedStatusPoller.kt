/*
 * Emits a tick at once, then every 500 ms while status polling stays true; null stops it.
 */
package app.chat

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Unit>.pollDelayedStatus(viewModel: ChatViewModel) {
    while (viewModel.statusPollingEnabled.value == true) {
        emit(Unit)
        delay(500L)
    }
}
