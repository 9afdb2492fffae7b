package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import models.ModelManager

/**
 * The Eneo chat's preparation effect (startSummary, whose arguments it holds in order), run when
 * the history setting, the conversation or the chat's visibility changes: it finds the personal
 * assistant and uploads the conversation the chat asks about.
 */
class EffectHandle(
    private val isPrivate: Boolean,
    private val historyEnabled: n0.y0_2,
    private val textState: ScreenState,
    private val contentState: ScreenState,
    private val assistantState: ScreenState,
    private val summaryState: ScreenState,
    private val modelManager: ModelManager,
    private val peerName: String,
    private val resultState: ScreenState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : u7.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            startSummary(isPrivate, historyEnabled as MutableState<Boolean>, textState, contentState, assistantState,
                summaryState, modelManager, peerName, resultState)
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
