/* Stand-in names: kotlinx.coroutines FlowCollector, and emitAllFrom for its emitAll of a channel (consuming or not). */
package app.streams

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.receiveAsFlow

typealias ValueCollector = FlowCollector<Any?>

suspend fun emitAllFrom(collector: ValueCollector, channel: ReceiveChannel<Any?>, consume: Boolean) =
    if (consume) collector.emitAll(channel) else collector.emitAll(channel.receiveAsFlow())
