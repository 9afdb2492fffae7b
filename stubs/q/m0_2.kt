// Stand-in for androidx.compose.foundation.MutatorMutex under its minified name: the static a() is mutate (default priority) on a continuation handed in by a decompiled caller, handing on to the real MutatorMutex; an instance holds the mutex's own slot (a) and lock (b) for decompiled code that mutates by hand.
package q

import androidx.compose.foundation.MutatorMutex
import java.util.concurrent.atomic.AtomicReference

class m0_2 {
    /** The running mutator, replaced by each newer caller. */
    @JvmField
    val a = AtomicReference<l0_2?>(null)

    /** Held while a mutator's block runs. */
    @JvmField
    val b = kotlinx.coroutines.sync.Mutex()

    companion object {
        fun a(mutex: Any?, block: Any?, continuation: Any?): Any? =
            g8.CoroutineBridge.start(continuation) { (mutex as MutatorMutex).mutate { g8.CoroutineBridge.call(block) } }
    }
}
