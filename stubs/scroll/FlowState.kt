// Stand-in for a Compose scroll state that remembers the last count read from its source (invented name).
package scroll

import androidx.compose.runtime.State

class FlowState(@JvmField var source: Source?) {
    @JvmField
    var lastValue: Long = 0L

    class Source(val count: State<Any?>)
}
