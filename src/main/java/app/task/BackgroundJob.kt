package app.task

import android.content.Context
import app.conversation2.Conversation
import app.conversation2.ConversationMarkdown
import app.export.ExportFiles
import app.export.ExportFormat
import app.runtime.ConversationExporter
import export.FileFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import models.ModelManager

/**
 * An export launched from a screen: kind 6 shares a saved conversation as a Word document, kind 8
 * exports a conversation's summary together with the whole conversation in the chosen format. The
 * file is written into the app's cache off the main thread, then handed to the share sheet.
 */
class BackgroundJob private constructor(
    private val modelManager: ModelManager,
    private val conversationId: String,
    private val conversation: Conversation?,
    private val title: String?,
    private val summary: String?,
    private val context: Context,
    private val format: ExportFormat,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    /** Kind 6: the saved [conversation], titled [title], as Word. */
    constructor(
        modelManager: ModelManager,
        conversationId: String,
        conversation: Conversation,
        title: String,
        context: Context,
        completion: Any?,
        kind: Int,
    ) : this(modelManager, conversationId, conversation, title, null, context, FileFormat.DOCX, kind)

    /** Kind 8: the [summary] and the conversation it belongs to, in [format]. */
    constructor(
        modelManager: ModelManager,
        conversationId: String,
        summary: String,
        context: Context,
        format: ExportFormat,
        completion: Any?,
        kind: Int,
    ) : this(modelManager, conversationId, null, null, summary, context, format, kind)

    override suspend fun invoke(scope: Any?) {
        val heading = title ?: "Samtal"
        val file = withContext(Dispatchers.IO) {
            val saved = conversation ?: modelManager.database.loadConversation(conversationId)
                ?: return@withContext null
            val markdown = if (kind == 8) {
                ConversationExporter.buildExportMarkdown(saved, summary, heading)
            } else {
                ConversationMarkdown.toMarkdown(saved, heading)
            }
            val name = (if (kind == 8) "sammanstallning-" else "samtal-") + conversationId.take(8)
            ExportFiles.write(context, markdown, format, name, heading)
        } ?: return
        ExportFiles.share(context, file, format, heading)
    }
}
