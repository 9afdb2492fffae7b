package app.tasks

import app.translation.TranslationVerifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Readies the translation side of a turn while the microphone starts (kind 1): a translation still
 * being read aloud is stopped, so it is not recorded along with the speaker, and the translation
 * engine is warmed up so the turn translates without a cold start. swedishSide and languageCode
 * say which way the coming turn goes; the engine pair covers both directions.
 */
class TranslationRunBlock(
    private val verifier: TranslationVerifier,
    private val swedishSide: Boolean,
    private val languageCode: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : u7.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            runCatching { verifier.ttsEngine?.stop() }
            runCatching { verifier.warmUpEngine() }
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
