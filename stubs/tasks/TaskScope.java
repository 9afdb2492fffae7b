// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; a g8.w_2, so a real CoroutineScope (g8.w_2.of views real ones).
package tasks;

public interface TaskScope extends g8.w_2 {
}
