/*
 * Runs a chat send as a suspendable two-argument function and builds cached previews of stored
 * conversations. The secondary constructor wraps three state holders in one ScreenState and stores
 * a closure that calls launch; invoke hands that closure and the continuation to
 * g8.CoroutineBridge.start. launch gets a request client from the model manager's sessions and
 * streams replies from ConversationLauncher. It routes errors and each reply to handlers bound to
 * the message list and index, then clears the busy flag. loadSummaries builds previews only for
 * conversations that are not in the map yet.
 */
package app.conversation

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import conversations.ConversationLauncher
import io.github.ralvilia.kmpai.llm.LlmEngine
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.withContext
import models.ModelManager
import app.ui.ConversationPreview
import app.ui.ConversationSummaryAction
import app.ui.ErrorResultSuspend
import app.ui.InputEventHandler
import app.ui.ScreenState
import se.cysalio.teldanor.android.data.db.ConversationSummaryRow

class ConversationCoroutine() : Function2<Any?, Any?, Any?> {
    /**
     * Stays null on an instance made with the no-argument constructor, so invoke on such an
     * instance throws at send!!.
     */
    private var send: (suspend () -> Unit)? = null

    /** The chat send that ui.ScreensKt.sendChatMessage launches, on the states it holds. */
    constructor(
        models: ModelManager, prompt: String, history: List<*>, conversation: n0.y0_2, draft: n0.y0_2,
        messages: x0.q_2, index: Int, busy: n0.y0_2, completion: Any?
    ) : this() {
        val state = ScreenState(conversation, draft, busy)
        // The one ScreenState serves as current, defaults and status, so all three read and write
        // the same conversation, draft and busy holders.
        send = { launch(models, prompt, history, state, state, messages, index, state) }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        g8.CoroutineBridge.start(continuation) { send!!.invoke() }

    suspend fun translate(
        engine: LlmEngine,
        prompt: String,
        params: LlmTranslator,
        count: Int,
        buffer: StringBuilder,
        latest: v7.b0_2,
        counter: v7.a0_2,
        onPartial: (String) -> Unit
    ) {
        engine
            .generate(prompt, LlmTranslator.buildSamplingParams(params, count))
            .collect(
                PartialResultCollector(buffer, params, latest, counter, onPartial)
            )
    }

    suspend fun launch(
        models: ModelManager,
        prompt: String,
        history: List<*>,
        current: ScreenState,
        defaults: ScreenState,
        messages: x0.q_2,
        index: Int,
        status: ScreenState
    ) {
        val sessions = models.sessions
        // The query text is sent only when no conversation is selected; with a selected
        // conversation, fallback is null and conversationId carries the selection.
        val fallback = if (current.selectedDate.value == null) defaults.query.value else null
        val conversationId = current.selectedDate.value
        val client = sessions.buildRequest()
        val replies: Flow<String> =
            if (client == null) {
                emptyFlow()
            } else {
                ConversationLauncher().sendConversation(client, prompt, conversationId as String?, fallback as String?, history.map { it.toString() })
            }
        replies
            .catch { e -> g8.CoroutineBridge.call(ErrorResultSuspend(messages, index, null), this, e) }
            .collect(InputEventHandler(messages, index, current))
        status.isBusy.value = false
    }

    suspend fun loadSummaries(
        previews: SnapshotStateMap<String, ConversationPreview>,
        conversations: List<ConversationSummaryRow>,
        models: ModelManager
    ) {
        // A conversation already in previews is skipped; two rows with the same new id both load,
        // and the later one overwrites the entry.
        val missing = conversations.filter { !previews.containsKey(it.id) }
        for (conv in missing) {
            // Each summary runs on the IO dispatcher one at a time; a null result stores no
            // preview, so the next call tries that conversation again.
            val transcript = withContext(Dispatchers.IO) { ConversationSummaryAction(models, conv, 0).run() as app.conversation2.Conversation? }

            if (transcript != null) {
                val turns = transcript.turns
                val texts =
                    turns.map { turn ->
                        val phrase = turn.result.translated
                        // For each turn, the source text is used when the phrase's from is "sv",
                        // and the translated text otherwise.
                        if (phrase.from == "sv") phrase.sourceText else phrase.translatedText
                    }
                val id = conv.id
                // Only the first two texts form the title, for example texts [a, b, c] give "a ·
                // b", one turn gives just its text, and no turns give an empty title.
                val title = texts.take(2).joinToString(" \u00b7 ")
                // Both sides of every turn are joined with spaces and lowercased.
                val searchText =
                    turns
                        .joinToString(" ") { "${it.result.translated.sourceText} ${it.result.translated.translatedText}" }
                        .lowercase()
                previews[id] = ConversationPreview(title, searchText)
            }
        }
    }
}
