/*
 * Invoking it makes the source collect into the given producer context.
 */
package app.flow

import app.channelflow.ChannelSource
import app.channels.ProducerContext

class FlowEmitTask(
    val collector: ChannelSource,
) {
    suspend operator fun invoke(scope: ProducerContext) {
        collector.collectInto(scope)
    }
}
