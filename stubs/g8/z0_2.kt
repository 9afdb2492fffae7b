// Stand-in for kotlinx.coroutines.Job under its minified name (f = cancel, z = join); is a real Job, and of() views real ones.
package g8

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

interface z0_2 : Job {

    /** cancel(cause) */
    fun f(cause: CancellationException?) {
        cancel(cause)
    }

    /** join() */
    suspend fun z() {
        join()
    }

    /** join(), on a continuation handed in by a decompiled caller. */
    fun z(continuation: k7.c_2): Any? = CoroutineBridge.start(continuation) { join() }

    companion object {
        /** A real job seen under this name (and as app.task.z0_2). */
        @JvmStatic
        fun of(job: Job?): z0_2? = JobView.of(job)
    }
}
