// Stand-in for a Compose scroll state that remembers the last count read from its source (invented name); sync is merged lambda androidx.lifecycle.n0_2 kind 26.
package scroll

import androidx.compose.runtime.State

class FlowState(@JvmField var source: Source?) {
    @JvmField
    var lastValue: Long = 0L

    class Source(val count: State<Any?>)

    fun sync() {
        androidx.lifecycle.n0_2(26, this).invoke()
    }
}
