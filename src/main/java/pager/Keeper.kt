package pager

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

/**
 * A counter that moves one step past [target] when asked (merged lambda androidx.lifecycle.n0_2
 * kind 17), so a request made while the counter is already past the target changes nothing.
 */
class Keeper(@JvmField val target: Int, start: Int = 0) {
    @JvmField
    val counter: MutableIntState = mutableIntStateOf(start)

    fun advance() {
        androidx.lifecycle.n0_2(17, this).invoke()
    }
}
