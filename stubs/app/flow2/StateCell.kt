// Stand-in for a snapshot MutableState read and written by accessor (getValue/setValue) under an invented name; hands on to a real snapshot state.
package app.flow2

import androidx.compose.runtime.mutableStateOf

class StateCell(initial: Any?) {
    private val real = mutableStateOf(initial)

    fun getValue(): Any? = real.value

    fun setValue(value: Any?) {
        real.value = value
    }
}
