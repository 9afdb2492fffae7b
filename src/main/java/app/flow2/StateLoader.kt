/*
 * Loads state into a holder, snapshots it and runs retryUntil against the source. The holder is
 * released on every path, and any error, including cancellation, is rethrown.
 */
package app.flow2

import java.util.concurrent.CancellationException

suspend fun loadState(
  holder: StateHolder,
  ref: Any?,
  source: StateSource,
  timeoutMs: Long,
  callback: (StateHolder) -> Unit,
): StateResult = try {
  holder.state.query = holder.converter.toVector(ref)
  source.target.also {
    holder.aux.setValue(it)
    holder.ok.setValue(true)
  }
  // Kopia av tillståndet som körningen arbetar på.
  val initial = StateSnapshot(
    holder.state.converter,
    holder.state.current.getValue(),
    copyQuery(holder.state.query),
    holder.state.timestamp,
    Long.MIN_VALUE,
    holder.state.active,
  )
  val flag = CompletionFlag()
  val completion = StateCompletion(holder, initial, callback, flag)
  retryUntil(initial, source, timeoutMs, completion)
  // The result is Completed only if flag.value is true after retryUntil returns, otherwise
  // Cancelled.
  val reason = if (flag.value) StateResult.ConversationResult.Completed else StateResult.ConversationResult.Cancelled
  holder.release()
  StateResult(reason, initial)
} catch (e: CancellationException) {
  holder.release()
  throw e
} catch (e: Throwable) {
  holder.release()
  throw e
}
