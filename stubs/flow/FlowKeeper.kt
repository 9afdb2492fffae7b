// Stand-in for a Compose holder of a signal flow (invented name); owner.emit hands the signal to a real MutableSharedFlow without suspending.
package flow

import kotlinx.coroutines.flow.MutableSharedFlow

class FlowKeeper {
    @JvmField
    val owner = Emitter()

    class Emitter {
        private val signals = MutableSharedFlow<Any>(extraBufferCapacity = 1)

        /** False when a signal is already waiting to be collected. */
        fun emit(signal: Any): Boolean = signals.tryEmit(signal)
    }
}
