// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; a g8.w_2, so a real CoroutineScope (g8.w_2.of views real ones).
package app.task;

public interface CoroutineScope extends g8.w_2 {
}
