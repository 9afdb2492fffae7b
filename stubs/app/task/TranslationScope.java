// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (current = coroutineContext); a g8.w_2, so a real CoroutineScope (g8.w_2.of views real ones).
package app.task;

public interface TranslationScope extends g8.w_2 {

    /** coroutineContext */
    default k7.h current() {
        return d();
    }
}
