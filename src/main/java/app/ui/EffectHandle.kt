package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import models.ModelManager

/**
 * The Eneo chat's keep-or-forget effect, run when the history setting, the conversation or the
 * chat's visibility changes. A chat about a sensitive conversation, or any chat while history is
 * off, is not kept: once the chat is closed its lines and draft are cleared. A closed chat never
 * stays marked busy.
 */
class EffectHandle(
    private val isPrivate: Boolean,
    private val historyEnabled: n0.y0_2,
    private val lineState: ScreenState,
    private val draftState: ScreenState,
    private val busyState: ScreenState,
    private val visibleState: ScreenState,
    private val modelManager: ModelManager,
    private val peerName: String,
    private val sessionState: ScreenState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : u7.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { apply(); Unit }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private fun apply() {
        val visible = visibleState.isVisible.value == true
        if (visible) return
        busyState.isBusy.value = false
        val keep = !isPrivate && historyEnabled.value == true && !modelManager.isConversationPrivate(peerName)
        if (!keep) {
            lineState.state.clear()
            draftState.query.value = ""
            sessionState.selectedDate.value = null
        }
    }
}
