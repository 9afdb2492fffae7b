package app.ui

import androidx.compose.runtime.MutableState
import app.audio.Recorder
import app.conversation2.Conversation
import app.translation.TranslationVerifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import models.ModelManager

/**
 * The release half of a hold-to-talk turn (stopRecording): stops the recorder and runs the
 * recording through transcribe (speech check, transcription, translation, verification, read-aloud,
 * updateTurnState and save). swedishSide picks the direction (sv to the visitor's language, or
 * back). Of textState and errorState, the one holding a Notice takes the outcome notice and the
 * other the partial text; statusState takes the status and error lines.
 */
class TranslateSpeechCoroutine(
    private val cancelled: Boolean,
    private val swedishSide: Boolean,
    private val recorder: Recorder,
    private val textState: n0.y0_2,
    private val statusState: n0.y0_2,
    private val sideState: n0.y0_2,
    private val verifier: TranslationVerifier?,
    private val languageCode: String?,
    private val conversationState: n0.i2_2,
    private val scope: g8.w_2,
    private val errorState: n0.y0_2,
    private val onUpdate: kotlin.jvm.functions.Function1<*, *>,
    private val saveEnabled: Boolean,
    private val saved: Boolean?,
    private val modelManager: ModelManager,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : u7.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val noticeFirst = textState.value is Notice
        val notice = (if (noticeFirst) textState else errorState) as MutableState<Notice>
        val partial = (if (noticeFirst) errorState else textState) as MutableState<String>
        val body: suspend () -> Any? = {
            transcribe(
                cancelled, swedishSide, recorder, notice, statusState as MutableState<String>,
                sideState as MutableState<Boolean>, verifier, languageCode,
                conversationState as androidx.compose.runtime.State<Conversation>, scope as CoroutineScope, partial,
                onUpdate as (String) -> Unit, saveEnabled, saved, modelManager,
            )
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
