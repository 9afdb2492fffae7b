// Stand-in for awaitClose's close handler under its minified name: resumes the waiting continuation once the channel closes.
package i8

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class p_2(@JvmField val continuation: Continuation<Unit>) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        continuation.resume(Unit)
    }
}
