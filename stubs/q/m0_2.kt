// Stand-in for androidx.compose.foundation.MutatorMutex.mutate (relocated under q.m0_2.a, default priority) on a continuation handed in by a decompiled caller; hands on to the real MutatorMutex.
package q

import androidx.compose.foundation.MutatorMutex

object m0_2 {
    @JvmStatic
    fun a(mutex: Any?, block: Any?, continuation: Any?): Any? =
        g8.CoroutineBridge.start(continuation) { (mutex as MutatorMutex).mutate { g8.CoroutineBridge.call(block) } }
}
