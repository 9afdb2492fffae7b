// Stand-in for kotlinx.coroutines.channels.ProducerScope under an invented name (the callbackFlow scope a stream feeds); an i8.r_2 and a channels.FailureSink, so a real ProducerScope, and of() views real ones.
package channels

import kotlinx.coroutines.channels.ProducerScope

interface ProducerHandle : i8.r_2, FailureSink {

    /** A real producer scope seen under this name; hands every call on to it. */
    class View(@JvmField val real: ProducerScope<Any?>) : ProducerHandle, ProducerScope<Any?> by real

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(scope: ProducerScope<*>?): ProducerHandle? = when (scope) {
            null -> null
            is ProducerHandle -> scope
            else -> View(scope as ProducerScope<Any?>)
        }
    }
}
