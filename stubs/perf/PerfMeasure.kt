// Stand-in for androidx.compose.ui.util.packInts under an invented name; hands on to it.
package perf

object PerfMeasure {
    @JvmStatic
    fun pack(first: Int, second: Int): Long = androidx.compose.ui.util.packInts(first, second)
}
