package app.task

import taskinternal.LockFreeNode
import taskinternal.RemovedNode

/**
 * Node of a job's state that is bound to [job].
 */
abstract class JobNode : LockFreeNode(), DisposableHandle, ThemeLabel {
    lateinit var job: JobImpl

    override val isActive: Boolean get() = true

    override val list: NodeList? get() = null

    /**
     * Returns the [job] this node belongs to.
     */
    open val parent: Job get() = job

    /**
     * Removes this node from the state of [job]: either replaces it with the empty active state
     * when it is the only node, or unlinks it from the job's node list.
     */
    override fun detach() {
        // The job is read once; every retry below re-reads that job's state, not a newer one.
        val owner = job
        while (true) {
            val state = JobImpl.stateUpdater.get(owner)
            // A state other than a single node either holds a node list or has no nodes to remove.
            if (state !is JobNode) {
                // The state holds a node list: mark this node as removed and unlink it.
                if (state is ThemeLabel && state.list != null) {
                    while (true) {
                        val next = LockFreeNode.nextUpdater.get(this)
                        // Next already wrapped as removed: another call has already marked this
                        // node, so there is nothing left to do.
                        if (next is RemovedNode) {
                            return
                        }
                        // A node that links to itself is left unchanged.
                        if (next === this) {
                            return
                        }
                        next as LockFreeNode
                        // The removed marker is cached on the successor, so repeated attempts
                        // reuse one wrapper instead of allocating each time.
                        var removed = LockFreeNode.removedRefUpdater.get(next) as RemovedNode?
                        if (removed == null) {
                            removed = RemovedNode(next)
                            LockFreeNode.removedRefUpdater.set(next, removed)
                        }
                        // Retries only while this node's next is still the value read above; if it
                        // changed, the outer loop reads it again.
                        do {
                            if (LockFreeNode.nextUpdater.compareAndSet(this, next, removed)) {
                                // Once this node is marked, the successor's back link is repaired.
                                next.correctPrev()
                                return
                            }
                        } while (LockFreeNode.nextUpdater.get(this) === next)
                    }
                }
                return
            }
            // A different single node is the state, so this node is not part of it.
            if (state !== this) {
                break
            }
            // This node is the whole state: replace it with the empty active state.
            do {
                // If the swap fails and the state has changed, the outer loop classifies the new
                // state, such as a list.
                if (JobImpl.stateUpdater.compareAndSet(owner, state, EMPTY_ACTIVE)) {
                    return
                }
            } while (JobImpl.stateUpdater.get(owner) === state)
        }
    }

    override fun toString() = "${javaClass.simpleName}@${hexAddress}[job@${job.hexAddress}]"

    abstract fun invoke(cause: Throwable?)

    abstract fun isCancelled(): Boolean
}
