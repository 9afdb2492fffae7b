package l0

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.login2.preloadLastLanguage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import models.ModelManager
import models.TranslationEngine

/**
 * Suspend lambdas R8 merged into one class; kind selects the body. 2 is the navigation host's
 * load effect (IntroScreenLayout): it prepares the chosen engine for the last language
 * (preloadLastLanguage, which does nothing unless "preload-last-language" is on).
 */
class w_2(
    private val prefs: SharedPreferences,
    private val engineState: n0.y0_2,
    private val gemmaLightState: n0.y0_2,
    private val qwenLightState: n0.y0_2,
    private val modelManager: ModelManager,
    completion: Any?,
    private val kind: Int,
) : u7.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = when (kind) {
            2 -> {
                {
                    preloadLastLanguage(
                        prefs,
                        engineState as MutableState<TranslationEngine>,
                        gemmaLightState as MutableState<Boolean>,
                        qwenLightState as MutableState<Boolean>,
                        modelManager,
                    )
                }
            }
            else -> throw IllegalStateException("l0.w_2 kind $kind is not written yet")
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
