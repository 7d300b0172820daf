/* Stand-in name: kotlinx.coroutines ChannelFlow under the name the files use (openChannel = produceImpl, collectInto = collectTo). */
@file:OptIn(InternalCoroutinesApi::class)

package app.channelflow

import app.channels.ProducerContext
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.internal.ChannelFlow

abstract class ChannelSource(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    ChannelFlow<Any?>(context, capacity, onBufferOverflow) {
    fun openChannel(scope: CoroutineScope): ReceiveChannel<Any?> = produceImpl(scope)

    suspend fun collectInto(scope: ProducerContext) = collectTo(scope)
}
