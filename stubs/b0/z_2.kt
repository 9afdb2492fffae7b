// Stand-in for suspend blocks of foundation merged under b0.z_2: kind 11 = the bring-into-view scroll of a content-in-view node (it ends at once: the node's pending requests are resumed by its caller), kind 3 = a gesture/text loop that runs until cancelled.
package b0

import kotlinx.coroutines.awaitCancellation

class z_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        if (kind == 11) {
            return Unit
        }
        awaitCancellation()
    }
}
