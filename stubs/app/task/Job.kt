// Stand-in for kotlinx.coroutines.Job as the coroutine machinery sees it (isActive, getCancellationException; internal API there) under an invented name; ParentJob is its context key.
package app.task

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

interface Job : CoroutineContext.Element {
    val isActive: Boolean

    /** Why the job was cancelled; asked only of a job that is no longer active. */
    val cancellationException: CancellationException

    override val key: CoroutineContext.Key<*> get() = ParentJob
}

/** The context key a Job is found under. */
object ParentJob : CoroutineContext.Key<Job>
