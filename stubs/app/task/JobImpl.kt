// Stand-in for kotlinx.coroutines.JobSupport's state cell (internal to kotlinx.coroutines) under an invented name: a job whose state (EMPTY_ACTIVE, one node, a NodeList, or a final state) changes only through stateUpdater.
package app.task

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

open class JobImpl : Job {
    @Volatile
    @JvmField
    var state: Any? = EMPTY_ACTIVE

    override val isActive: Boolean
        get() {
            val current = stateUpdater.get(this)
            return current is ThemeLabel && current.isActive
        }

    override val cancellationException: CancellationException
        get() {
            val current = stateUpdater.get(this)
            return current as? CancellationException
                ?: CancellationException("Job was cancelled").also { if (current is Throwable) it.initCause(current) }
        }

    override fun toString(): String = "JobImpl@$hexAddress"

    companion object {
        @JvmField
        val stateUpdater: AtomicReferenceFieldUpdater<JobImpl, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(JobImpl::class.java, Any::class.java, "state")
    }
}
