package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import models.ModelManager

/**
 * Runs when the visitor's language changes: checks (LanguageAvailabilityCheck) whether the phone's
 * speech synthesis has a voice for it, leaving languageWarningState true while it has none, so the
 * screen can warn that translations will not be read aloud.
 */
class TargetLanguageEffect(
    private val targetLanguage: String?,
    private val languageWarningState: n0.y0_2,
    private val module: ModelManager,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : u7.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            LanguageAvailabilityCheck(
                targetLanguage,
                languageWarningState as androidx.compose.runtime.MutableState<Boolean>,
                module,
            ).run()
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
