// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow under its minified name; a j8.i_2 handing collection on to the real consumeAsFlow/receiveAsFlow of the channel.
package j8

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

@Suppress("UNCHECKED_CAST")
class d_2(channel: Any?, consume: Boolean) : i_2 {
    private val real = (channel as ReceiveChannel<Any?>).let { if (consume) it.consumeAsFlow() else it.receiveAsFlow() }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        real.collect(collector)
    }
}
