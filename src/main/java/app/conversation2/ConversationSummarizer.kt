/*
 * Summarizes a conversation through a remote agent. The turns are rendered to text and uploaded as
 * a markdown file, then the question is asked with that file attached and the streamed answer is
 * collected into one string. Errors become an Outcome: ServerUnavailable and Authentication map to
 * Retry, other kinds map to Failure, and a blank answer maps to Failure(Unknown). beforeRun is
 * called with Uploading before the upload and with Running before the question.
 */
package app.conversation2

import app.session.ConversationStore
import eneo.model.EneoException
import errors.LoginResult
import kotlinx.coroutines.flow.catch
import java.util.concurrent.CancellationException

/**
 * Sammanfattar ett samtal. Hela texten laddas upp som ett eget dokument och skickas
 * tillsammans med frågan till ombudet i ett nytt samtal.
 */
internal class ConversationSummarizer(private val source: ConversationStore) {

  /** Resultatet av en sammanfattning. */
  sealed interface Outcome {
    data class Success(val summaryText: String) : Outcome
    data class Retry(val kind: LoginResult) : Outcome
    data class Failure(val kind: LoginResult) : Outcome
  }

  suspend fun summarize(
    conversation: Conversation,
    agentId: String,
    conversationName: String,
    question: String,
    beforeRun: (progress.ProgressPhase) -> Unit,
  ): Outcome {
    // Without a current client nothing is sent, and the result is a Failure rather than a Retry.
    val apiClient = source.auth.currentClient() ?: return Outcome.Failure(LoginResult.Authentication)
    // An empty conversation is rejected locally, before any upload.
    if (conversation.turns.isEmpty()) return Outcome.Failure(LoginResult.Local)
    try {
      // Meddela att uppladdningen börjar.
      beforeRun(SummaryStage.Uploading)
      val transcript = ConversationMarkdown.toPromptText(conversation)
      // For example, the name "Möte 3/5" gives the file "Möte_3_5.md".
      val uploaded = apiClient.uploadFile("${toFileName(conversationName)}.md", transcript)
      // Uppladdningen är klar; nu körs frågan.
      beforeRun(SummaryStage.Running)
      // Stream errors are recorded here instead of being thrown, so the failure is classified
      // below and any text collected before it is ignored.
      var runFailure: LoginResult? = null
      val builder = StringBuilder()
      apiClient.ask(
        question = question,
        conversationId = null,
        agentId = agentId,
        fileIds = listOf(uploaded.id),
        datetime = null,
      ).catch { e ->
        if (e !is EneoException) throw e
        // Only EneoException is captured; any other error is rethrown and reaches the outer
        // handlers.
        runFailure = e.kind
      }.collect { builder.append(it) }
      // Copied into a local val because the captured var cannot be smart-cast.
      val failure = runFailure
      if (failure != null) {
        return when (failure) {
          LoginResult.ServerUnavailable,
          LoginResult.Authentication -> Outcome.Retry(failure)
          else -> Outcome.Failure(failure)
        }
      }
      // An answer that is empty or only whitespace counts as an Unknown failure.
      if (builder.isBlank()) return Outcome.Failure(LoginResult.Unknown)
      return Outcome.Success(builder.toString())
    } catch (e: EneoException) {
      // Fel från tjänsten klassas på samma sätt som fel under körningen.
      return when (val kind = e.kind) {
        LoginResult.ServerUnavailable,
        LoginResult.Authentication -> Outcome.Retry(kind)
        else -> Outcome.Failure(kind)
      }
    } catch (e: CancellationException) {
      // Cancellation must be caught before the generic Exception handler so that it is propagated
      // and not turned into a Failure.
      throw e
    } catch (e: Exception) {
      return Outcome.Failure(LoginResult.Unknown)
    }
  }

  /** Ett filnamn av samtalets namn: andra tecken än bokstäver, siffror, '-' och '_' blir '_', högst 60 tecken. */
  private fun toFileName(name: String): String {
    // The cut to 60 characters happens after replacement, so a 75-character name keeps its first
    // 60 cleaned characters.
    val clean = name.trim().ifBlank { "samtal" }
    return clean
      .map { char -> if (char.isLetterOrDigit() || char == '-' || char == '_') char else '_' }
      .joinToString("")
      .take(60)
  }

  /**
   * summaryPrompt is built once. Its last line uses append, so the text has no trailing newline.
   */
  companion object {
    // Frågan som ber om en sammanfattning; samtalet skickas med som bifogat dokument.
    val summaryPrompt: String = buildString {
      appendLine("Sammanfatta det bifogade samtalet på svenska. Skriv för den handläggare som förde samtalet och vill minnas vad som sades.")
      appendLine()
      appendLine("Använd dessa rubriker, men hoppa över en rubrik helt om samtalet inte innehåller något för den:")
      appendLine("**Sammanfattning** – två till fyra meningar om vad samtalet handlade om.")
      appendLine("**Det viktigaste som sades** – en punktlista med konkreta uppgifter, önskemål och frågor.")
      appendLine("**Överenskommelser och nästa steg** – vad som bestämdes, vem som gör vad och när.")
      appendLine("**Öppna frågor** – det som inte fick något svar.")
      appendLine()
      appendLine("Regler:")
      appendLine("- Ta bara med det som faktiskt sägs i samtalet. Hitta inte på namn, datum, belopp eller beslut.")
      appendLine("- Skriv inga förbehåll, varningar eller kommentarer om översättningen eller om hur texten har tagits fram.")
      appendLine("- Skriv sakligt, kort och på vardaglig svenska.")
      append("- Svara endast med sammanfattningen.")
    }
  }
}
