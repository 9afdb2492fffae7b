package app.ui

import androidx.compose.runtime.MutableState

/** A click that sets a state: kind 13 closes a dialog or menu (false), kind 14 opens it (true). */
class StateSetterLambda(private val kind: Int, private val state: MutableState<Any?>) : u7.a_2 {
    override fun a(): Any? {
        state.value = kind == 14
        return Unit
    }
}
