/*
 * Runs a dispatched continuation as a scheduler task. run takes the stored state and installs the
 * continuation's thread context. It then resumes with a cancellation, the stored cause or the
 * successful value, and restores the context afterwards. Subclasses supply the delegate and the
 * state and may override how a state is read as a cause or a result. Failures during resumption
 * are reported to the coroutine exception handler in the delegate's context.
 */
package app.task

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import scheduling.SchedulerTask
import taskinternal.DispatchedContinuation
import taskinternal.ThreadContext

abstract class DispatchedTask<in T>(
    @JvmField public var resumeMode: Int
) : SchedulerTask(0L, false) {

    abstract fun getDelegate(): Continuation<T>

    /**
     * A state counts as failed only when it is a ThreadState; anything else, null included, is
     * treated as a successful result.
     */
    open fun getCauseOrNull(status: Any?): Throwable? =
        if (status is ThreadState) status.cause else null

    open fun <T> getSuccessfulResult(status: Any?): T {
        @Suppress("UNCHECKED_CAST")
        return status as T
    }

    abstract fun takeState() : Any?

    open fun onCancellation(cause: CancellationException) {}

    fun handleFatalException(exception: Throwable) {
        val cause = CoroutineExceptionWrapper(
            "Fatal exception in coroutines machinery for $this. " +
                    "Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
            exception
        )
        handleCoroutineException(cause, this.getDelegate().context)
    }

    override fun run() {
        try {
            val delegate = getDelegate() as DispatchedContinuation<T>
            val continuation = delegate.continuation
            val countOrElement = delegate.countOrElement
            val context = continuation.context
            val oldValue = ThreadContext.updateThreadContext(context, countOrElement)
            val undispatchedCompletion =
                if (oldValue !== ThreadContext.NO_THREAD_ELEMENTS)
                    // When thread elements were installed, the continuation records the old value
                    // in an undispatched completion, which the finally block consults before
                    // restoring.
                    continuation.updateUndispatchedCompletion(context, oldValue)
                else null
            try {
                val job: Job?
                val state = takeState() // NOTE: Must take state in any case, even if cancelled
                val cause = getCauseOrNull(state)
                /*
                 * Check whether continuation was originally resumed with an exception.
                 * If so, it dominates cancellation, otherwise the original exception
                 * will be silently lost.
                 */
                job =
                    if (cause == null && (resumeMode == 1 || resumeMode == 2))
                        // The parent job is consulted only when there is no stored cause and the
                        // resume mode is 1 or 2; in every other case the job stays null.
                        continuation.context[ParentJob]
                    else null
                // An inactive parent job wins over a successful state: onCancellation runs first,
                // then the continuation resumes with the job's cancellation exception.
                if (job != null && !job.isActive) {
                    val cancellation = job.cancellationException
                    onCancellation(cancellation)
                    continuation.resumeWithException(cancellation)
                } else if (cause != null) {
                    continuation.resumeWithException(cause)
                } else {
                    continuation.resume(getSuccessfulResult(state))
                }
            } finally {
                // The thread context is restored unless an undispatched completion exists and
                // reports that it has not cleared its context.
                if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                    ThreadContext.restoreThreadContext(context, oldValue)
                }
            }
        } catch (e: ExceptionWrapper) {
            // An ExceptionWrapper is unwrapped, and its exception is reported in the delegate's
            // context instead of being treated as fatal.
            val context = getDelegate().context
            handleCoroutineException(e.exception, context)
        } catch (cause: Throwable) {
            // Any other throwable goes to handleFatalException, which wraps it with this task's
            // description and sends it to the same handler.
            handleFatalException(cause)
        }

    }
}
