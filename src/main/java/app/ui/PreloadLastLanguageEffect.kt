package app.ui

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.login2.preloadLastLanguage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import models.ModelManager
import models.TranslationEngine

/**
 * Runs once the app's main content is composed: prepares the chosen engine for the last language
 * (preloadLastLanguage, which does nothing unless "preload-last-language" is on).
 */
class PreloadLastLanguageEffect(
    private val prefs: SharedPreferences,
    private val engineState: n0.y0_2,
    private val gemmaLightState: n0.y0_2,
    private val qwenLightState: n0.y0_2,
    private val modelManager: ModelManager,
) : u7.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            preloadLastLanguage(
                prefs,
                engineState as MutableState<TranslationEngine>,
                gemmaLightState as MutableState<Boolean>,
                qwenLightState as MutableState<Boolean>,
                modelManager,
            )
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
