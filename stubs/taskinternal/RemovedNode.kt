// Stand-in for kotlinx.coroutines.internal.Removed (internal to kotlinx.coroutines) under an invented name: the mark put in a removed node's next link, wrapping the real next node.
package taskinternal

class RemovedNode(@JvmField val ref: LockFreeNode) {
    override fun toString(): String = "Removed[$ref]"
}
