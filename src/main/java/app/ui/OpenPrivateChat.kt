package app.ui

import app.chat.BuilderRoot3
import app.chat.ChatCallback
import app.chat.ChatSession
import app.chat.SessionCancelled
import app.conversation2.ConversationSummarizer
import app.input.InputScope
import app.layout.LayoutHandle
import app.runtime.awaitInput
import app.state.StateHolder
import app.work.WorkCallback
import models.ModelManager
import se.cysalio.teldanor.android.data.db.ConversationDao
import se.cysalio.teldanor.android.data.db.SummaryEntity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Sammanfattar en sparad konversation via Eneos privata chatt och sparar
 * sammanställningen lokalt. Känsliga samtal skickas inte.
 */
class OpenPrivateChat(
    private val repo: ModelManager,
    private val conversationId: String,
    private val summary: ConversationState,
    private val expanded: ConversationState,
    private val private: ConversationState,
    private val result: ConversationState,
) : suspend (Any?) -> Unit {
    /** As the summary button launches it (a block for launch; the continuation is unused). */
    constructor(
        repo: ModelManager,
        conversationId: String,
        summary: ConversationState,
        expanded: ConversationState,
        private: ConversationState,
        result: ConversationState,
        completion: Any?,
    ) : this(repo, conversationId, summary, expanded, private, result)

    override suspend fun invoke(scope: Any?) {
        run()
    }

    suspend fun run() {
        val db = repo.database
        val backend = repo.resourceLoader
        // Private conversations return here before anything is loaded or sent, and the panel is
        // collapsed on this path too.
        if (repo.isConversationPrivate(conversationId)) {
            summary.setSummaryText("Känsliga samtal får inte skickas till Eneo.")
            expanded.setExpanded(false)
            return
        }
        val conversation = db.loadConversation(conversationId)
        // A failing space lookup becomes null and ends in the same "could not open" message as a
        // missing conversation.
        val spaceId = runCatching { backend.fetchSpaces() }.getOrNull()

        if (conversation != null && spaceId != null) {
            val store = app.session.ConversationStore(backend, 4)
            val summarizer = ConversationSummarizer(store)

            val outcome = summarizer.summarize(
                conversation = conversation,
                agentId = spaceId,
                conversationName = "Samtal",
                question = ConversationSummarizer.summaryPrompt,
                beforeRun = androidx.room.a0_2(10, private) as (Any?) -> Unit,
            )

            // Retry and Terminal outcomes only set a message; nothing is stored for them.
            when (outcome) {
                is ConversationSummarizer.Outcome.Success -> {
                    // Only a successful summary is saved. It is keyed by this conversation and
                    // marked as covering a single conversation.
                    val text = outcome.summaryText
                    result.errorMessage.value = text
                    val summaryDao = db.secondary

                    (summaryDao as ConversationDao).insertSummary(
                        SummaryEntity(
                            conversationId = conversationId,
                            markdown = text,
                            appName = "Eneo privat chatt",
                            includedAudio = false,
                            createdAtMillis = db.primary(),
                        ),
                    )
                }

                is ConversationSummarizer.Outcome.Retry ->
                    summary.setSummaryText("Nätverksfel. Försök igen.")

                is ConversationSummarizer.Outcome.Failure ->
                    summary.setSummaryText(
                        "Eneo kunde inte skapa sammanställningen.",
                    )
            }
        } else {
            summary.setSummaryText("Den privata Eneo-chatten kunde inte öppnas.")
        }

        // Reached after success, after either failure and after the unavailable branch, so each of
        // these outcomes ends collapsed.
        expanded.setExpanded(false)
    }

    /**
     * Kör inmatningen för sessionen. Vid avbrott meddelas sessionen, och avbrottet
     * kastas vidare bara om scopet inte längre är aktivt.
     */
    private suspend fun openSession(
        scope: CoroutineScope,
        session: ChatSession,
        input: InputScope,
        holder: StateHolder,
        layout: LayoutHandle,
        onStart: ChatCallback,
        onEnd: ChatCallback,
        work: WorkCallback,
    ) {
        try {
            val state = session.state
            val progress = v7.a0_2()
            awaitInput(
                input,
                BuilderRoot3(onEnd, progress, state, holder, work, onStart, layout),
            )
        } catch (e: CancellationException) {
            // trySend does not suspend, so the report can still be sent from a cancelled
            // coroutine. With no events channel, nothing is sent.
            session.events?.trySend(SessionCancelled)
            if (!scope.isActive) throw e
        }
    }

}
