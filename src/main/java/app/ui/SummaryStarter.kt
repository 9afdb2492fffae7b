/*
 * Runs generateSummary on Dispatchers.Default only when recording is active, text is visible, no
 * cancel dialog is open and the chat is not yet prepared, then sets contentState busy. The draft
 * goes into onSummaryGenerated.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import models.ModelManager

internal suspend fun startSummary(
    cancelDialogOpen: Boolean,
    currentRecordingActive: MutableState<Boolean>,
    textState: ScreenState,
    contentState: ScreenState,
    assistantState: ScreenState,
    summaryState: ScreenState,
    chatSession: ModelManager,
    candidateConversationId: String,
    onSummaryGenerated: ScreenState,
) {
    if (!currentRecordingActive.value) return
    if (!textState.isVisible.value) return
    if (cancelDialogOpen) return
    // Skips when a draft is ready, no error shows and a resource is already stored.
    if (isDraftReady(contentState) &&
        assistantState.errorText.value == null &&
        summaryState.selectedTime.value != null
    ) return

    withContext(Dispatchers.Default) {
        generateSummary(chatSession, candidateConversationId, summaryState, onSummaryGenerated, assistantState)
    }
    contentState.isBusy.value = true
}
