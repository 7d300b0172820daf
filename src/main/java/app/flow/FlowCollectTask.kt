/*
 * Invoked with a scope, it opens a channel on the source in that scope and passes it, with the
 * flow, to emitAllFrom.
 */
package app.flow

import app.channelflow.ChannelSource
import app.streams.ValueCollector
import app.streams.emitAllFrom
import kotlinx.coroutines.CoroutineScope

class FlowCollectTask(
    val flow: ValueCollector,
    val collector: ChannelSource,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        emitAllFrom(flow, collector.openChannel(scope), true)
    }
}
