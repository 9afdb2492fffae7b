// Stand-in for kotlinx.coroutines.flow.internal's facade under its minified name (b = the NULL surrogate, b(...) = withContextUndispatched); hands on to the real withContext.
package k8

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

object c_2 {
    /** NULL: stands for a null value where null means "nothing yet" (as j8.u0_2 takes it). */
    @JvmField
    val b: Any = object {
        override fun toString() = "NULL"
    }

    /**
     * withContextUndispatched(context, value, countOrElement, block): runs the suspend (value)
     * block in the given context; in the caller's own context it runs in place.
     */
    @JvmStatic
    suspend fun b(context: CoroutineContext, value: Any?, countOrElement: Any?, block: Any?): Any? {
        val target = g8.CoroutineBridge.unwrap(context)
        if (coroutineContext == target) {
            return g8.CoroutineBridge.call(block, value)
        }
        return withContext(target) { g8.CoroutineBridge.call(block, value) }
    }
}
