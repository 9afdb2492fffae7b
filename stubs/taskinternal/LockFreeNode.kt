// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListNode (internal to kotlinx.coroutines) under an invented name: a node of a lock-free doubly linked list, its links changed only through the field updaters.
package taskinternal

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

open class LockFreeNode {
    /** The next node, or a RemovedNode wrapping it once this node is removed. */
    @Volatile
    @JvmField
    var next: Any? = this

    /** The previous node; repaired lazily by correctPrev. */
    @Volatile
    @JvmField
    var prev: Any? = this

    /** The RemovedNode wrapping this node, cached so removals of its predecessor share one. */
    @Volatile
    @JvmField
    var removedRef: Any? = null

    val isRemoved: Boolean get() = next is RemovedNode

    /**
     * Finds the live predecessor of this node, unlinking removed nodes found on the way and
     * storing it as prev; null when this node is itself removed.
     */
    fun correctPrev(): LockFreeNode? {
        while (true) {
            val oldPrev = prevUpdater.get(this) as LockFreeNode
            var prev: LockFreeNode = oldPrev
            var last: LockFreeNode? = null
            var retry = false
            while (!retry) {
                val prevNext = nextUpdater.get(prev)
                when {
                    prevNext === this -> {
                        if (oldPrev === prev) return prev
                        if (!prevUpdater.compareAndSet(this, oldPrev, prev)) {
                            retry = true
                        } else {
                            return prev
                        }
                    }
                    isRemoved -> return null
                    prevNext is RemovedNode -> {
                        if (last != null) {
                            // prev is removed: unlink it from last, then continue from last.
                            if (!nextUpdater.compareAndSet(last, prev, prevNext.ref)) {
                                retry = true
                            } else {
                                prev = last
                                last = null
                            }
                        } else {
                            prev = prevUpdater.get(prev) as LockFreeNode
                        }
                    }
                    else -> {
                        last = prev
                        prev = prevNext as LockFreeNode
                    }
                }
            }
        }
    }

    companion object {
        @JvmField
        val nextUpdater: AtomicReferenceFieldUpdater<LockFreeNode, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeNode::class.java, Any::class.java, "next")

        @JvmField
        val prevUpdater: AtomicReferenceFieldUpdater<LockFreeNode, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeNode::class.java, Any::class.java, "prev")

        @JvmField
        val removedRefUpdater: AtomicReferenceFieldUpdater<LockFreeNode, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeNode::class.java, Any::class.java, "removedRef")
    }
}
