// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its minified name (g = produceImpl); a j8.i_2 whose elements g sends into a real produced channel.
package k8

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce

abstract class e_2 : j8.i_2 {

    /** produceImpl(scope): a channel the scope fills with this flow's elements. */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun g(scope: CoroutineScope): ReceiveChannel<Any?> = scope.produce {
        collect { send(it) }
    }
}
