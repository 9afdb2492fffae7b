package app.flow3

import kotlinx.coroutines.CoroutineScope
import n0.y0_2

/**
 * Collects [EventChannel.channel] with an [ActiveItemsCollector] that adds into
 * a fresh list; [variant] is passed on to the collector.
 */
suspend fun CoroutineScope.collectPages(
    variant: Int,
    dataSource: EventChannel,
    filter: y0_2,
) {
    // A new list is made on every call, so nothing carries over between collections.
    val tasks: ArrayList<Any?> = ArrayList()
    dataSource.channel.k(ActiveItemsCollector(tasks, filter, variant))
}
