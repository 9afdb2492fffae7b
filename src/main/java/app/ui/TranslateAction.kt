/*
 * Runs one translation request while driving Compose states: it shows loading and a working
 * status, then runs TranscribeAudioCoroutine in a switched context. PRODUCED_RESULT hands the
 * request's current snapshot to updateTurnState with the model settings and callback; any other
 * result or non-cancellation failure shows a retry message. Text and loading are reset at the end,
 * and on cancellation before rethrowing.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.translation.TranscriptionResult
import app.translation.TranslationVerifier
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import models.ModelManager

class TranslateAction(
    private val request: TranslationVerifier,
    private val loadingState: MutableState<Boolean>,
    private val textState: MutableState<String>,
    private val statusState: MutableState<String>,
    private val sourceText: String,
    private val sourceLang: String,
    private val targetLang: String,
    private val scope: CoroutineScope,
    private val resultState: MutableState<Any?>,
    private val modelName: String,
    private val onResult: (Any?) -> Unit,
    private val useCache: Boolean,
    private val overwrite: Boolean?,
    private val options: ModelManager,
) : suspend (CoroutineScope) -> Unit {
    // The form ModelDownloadAction builds and launches: the same values (its states as the
    // decompiled code types them) plus the unused continuation of a suspend-lambda constructor.
    @Suppress("UNCHECKED_CAST")
    constructor(
        request: TranslationVerifier, loadingState: MutableState<*>, textState: MutableState<*>, statusState: MutableState<*>,
        sourceText: String, sourceLang: String, targetLang: String, scope: CoroutineScope, resultState: MutableState<*>,
        modelName: String, onResult: Function1<*, *>, useCache: Boolean, overwrite: Boolean?, options: ModelManager,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(
        request, loadingState as MutableState<Boolean>, textState as MutableState<String>, statusState as MutableState<String>,
        sourceText, sourceLang, targetLang, scope, resultState as MutableState<Any?>, modelName,
        onResult as (Any?) -> Unit, useCache, overwrite, options,
    )

    override suspend fun invoke(launchedIn: CoroutineScope) = run()

    suspend fun run() {
        // Loading goes on and the text is emptied before the work starts; the status set here is
        // replaced on every path that finishes normally.
        setSideVisible(loadingState, true)
        textState.value = ""
        statusState.value = "Översätter…"

        // runCatching turns any exception from the transcription other than cancellation into a
        // failed outcome, so the failure status is shown and loading is still cleared below;
        // cancellation is passed on.
        val outcome = runCatching {
            withContext(g8.h0.a) {
                TranscribeAudioCoroutine(
                    request, sourceText, sourceLang, targetLang, scope,
                    loadingState, textState,
                )
            }
        }.onFailure {
            // Cancellation skips the code after this block, so the text and loading resets are
            // done here before the exception is passed on.
            if (it is CancellationException) {
                textState.value = ""
                setSideVisible(loadingState, false)
                throw it
            }
        }

        // getOrNull gives null after a failure, so failures and any result other than
        // PRODUCED_RESULT both take the else branch.
        if (outcome.getOrNull() == TranscriptionResult.PRODUCED_RESULT) {
            // With no current snapshot the turn state is left untouched, yet the status still
            // reports done.
            request.current?.let { snapshot ->
                updateTurnState(resultState, modelName, onResult, useCache, overwrite, scope, options, snapshot)
            }
            statusState.value = "Klart"
        } else {
            statusState.value = "Det gick inte att översätta. Försök igen."
        }
        // Reached after both success and non-cancellation failure, so either way the run ends with
        // empty text and loading hidden.
        textState.value = ""
        setSideVisible(loadingState, false)
    }
}
