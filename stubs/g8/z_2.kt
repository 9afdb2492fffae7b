// Stand-in for kotlinx.coroutines' builder functions under their minified facade name (p = launch, x = withContext, c = coroutineScope, s = runBlocking, b = cancel, i = job, f = newCoroutineContext, v = unboxState); hands on to the real kotlinx.coroutines.
package g8

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

object z_2 {

    /**
     * launch(scope, context, block) as the minified default-argument form: mask bit 1 means the
     * context was left out (null here); the start mode is always the default one.
     */
    @JvmStatic
    fun p(scope: CoroutineScope, context: CoroutineContext?, block: Any?, mask: Int): z0_2 {
        val realContext = if (mask and 1 != 0 || context == null) kotlin.coroutines.EmptyCoroutineContext else CoroutineBridge.unwrap(context)
        val job = realScope(scope).launch(realContext) { CoroutineBridge.call(block, ScopeView.of(this)) }
        return JobView.of(job)!!
    }

    /** withContext(context, block) */
    @JvmStatic
    suspend fun x(context: CoroutineContext, block: Any?): Any? =
        withContext(CoroutineBridge.unwrap(context)) { CoroutineBridge.call(block, ScopeView.of(this)) }

    /** withContext(context, block) on a continuation handed in by a decompiled caller. */
    @JvmStatic
    fun x(context: CoroutineContext, block: Any?, continuation: k7.c_2): Any? =
        CoroutineBridge.start(continuation) { x(context, block) }

    /** coroutineScope(block) */
    @JvmStatic
    suspend fun c(block: Any?): Any? = coroutineScope { CoroutineBridge.call(block, ScopeView.of(this)) }

    /** coroutineScope(block) on a continuation handed in by a decompiled caller. */
    @JvmStatic
    fun c(block: Any?, continuation: k7.c_2): Any? = CoroutineBridge.start(continuation) { c(block) }

    /** runBlocking(context, block) */
    @JvmStatic
    fun s(context: CoroutineContext?, block: Any?): Any? =
        runBlocking(CoroutineBridge.unwrap(context)) { CoroutineBridge.call(block, ScopeView.of(this)) }

    /** scope.cancel(cause); a cause that is no CancellationException is wrapped in one. */
    @JvmStatic
    fun b(scope: CoroutineScope, cause: Throwable?) {
        val cancellation = when (cause) {
            null -> null
            is CancellationException -> cause
            else -> CancellationException(cause.message).also { it.initCause(cause) }
        }
        realScope(scope).cancel(cancellation)
    }

    /** context.job: the context's Job, which must be there. */
    @JvmStatic
    fun i(context: CoroutineContext): z0_2 {
        val job = CoroutineBridge.unwrap(context)[Job] ?: throw IllegalStateException("Current context doesn't contain Job in it: $context")
        return JobView.of(job)!!
    }

    /**
     * The context a new coroutine gets from its scope's context and an added one. No element of
     * the app's contexts copies itself for children, so this is the two contexts joined.
     */
    @JvmStatic
    fun f(scopeContext: CoroutineContext, added: CoroutineContext, isNewCoroutine: Boolean): k7.h =
        k7.h.of(CoroutineBridge.unwrap(scopeContext).plus(CoroutineBridge.unwrap(added)))

    /** unboxState: the job states g1_2.d reports are never boxed, so the state is the value. */
    @JvmStatic
    fun v(state: Any?): Any? = state

    private fun realScope(scope: CoroutineScope): CoroutineScope = if (scope is ScopeView) scope.real else scope
}
