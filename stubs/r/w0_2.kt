// Stand-in for MutatorMutex.mutateWith's suspend block under its minified name; hands on to the real MutatorMutex.mutateWith(receiver, priority, block).
package r

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex

class w0_2(
    @JvmField val priority: Any?,
    @JvmField val mutex: Any?,
    @JvmField val block: Any?,
    @JvmField val receiver: Any?,
    completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        val realPriority = (priority as? u0_2)?.real ?: (priority as? MutatePriority) ?: MutatePriority.Default
        return (mutex as MutatorMutex).mutateWith(receiver, realPriority) { g8.CoroutineBridge.call(block, this) }
    }
}
