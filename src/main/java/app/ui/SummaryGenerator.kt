package app.ui

import app.conversation2.ConversationMarkdown
import kotlin.coroutines.cancellation.CancellationException
import models.ModelManager

/**
 * Prepares the chat for a conversation. With the conversation at hand, the saved summary (if any) and
 * the conversation are passed on as Markdown; without it, only the saved summary is passed on.
 * Failures end up in the error text of [assistantState].
 */
internal suspend fun generateSummary(
    chatSession: ModelManager,
    assistantConversationId: String,
    summaryState: ScreenState,
    contentState: ScreenState,
    assistantState: ScreenState,
) {
    try {
        // A missing chat resource ends with the same error text as a missing conversation, and
        // neither summaryState nor contentState is written.
        val resource = chatSession.chat.fetchSpaces() ?: run {
            assistantState.errorText.value = "Chatten kunde inte förberedas (samtalet eller chattmodellen saknas)."
            return
        }
        val dao = chatSession.database.recordConversation
        // Only the first stored summary is used. An empty list counts as having no summary.
        val summary = dao.getSummaries(assistantConversationId).firstOrNull()
        val conversation = chatSession.database.loadConversation(assistantConversationId)
        val draft = if (conversation != null) {
            chatSession.chat.verifyOneTimeCode(
                "samtal.md",
                buildString {
                    // The trimmed saved summary goes above the conversation under its own heading.
                    // Blank lines keep the Markdown headings separate.
                    summary?.markdown?.let { saved ->
                        appendLine("# Sammanställning")
                        appendLine()
                        appendLine(saved.trim())
                        appendLine()
                    }
                    appendLine("# Samtalet")
                    appendLine()
                    append(ConversationMarkdown.toPromptText(conversation))
                },
            )
        } else {
            // Without the conversation, only a saved summary can be used.
            if (summary == null) {
                assistantState.errorText.value = "Chatten kunde inte förberedas (samtalet eller chattmodellen saknas)."
                return
            }
            chatSession.chat.verifyOneTimeCode("sammanstallning.md", summary.markdown)
        }

        // Both states are set only after every step has succeeded, so a failure leaves their
        // earlier values unchanged.
        summaryState.selectedTime.value = resource
        contentState.startDate.value = draft
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        assistantState.errorText.value = "Chatten kunde inte förberedas."
    }
}
