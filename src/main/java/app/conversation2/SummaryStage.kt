package app.conversation2

import progress.Compiling
import progress.ProgressPhase
import progress.Sending

/**
 * The stages a summary run reports: the conversation is being uploaded, then the question is being
 * answered. They are the Eneo progress phases the summary pane shows ("Skickar texten…",
 * "Eneo sammanställer…").
 */
object SummaryStage {
    @JvmField val Uploading: ProgressPhase = Sending.INSTANCE
    @JvmField val Running: ProgressPhase = Compiling.INSTANCE
}
