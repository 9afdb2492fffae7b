// Stand-in for kotlinx.coroutines.BuildersKt under an invented package (s = runBlocking, t = runBlocking with no context); hands on to g8.z_2, so to the real runBlocking.
package app.task;

import kotlin.coroutines.CoroutineContext;

public final class BuildersKt {

    private BuildersKt() {
    }

    /** runBlocking(context, block): runs the suspend (scope) block on this thread and answers its value. */
    public static Object s(CoroutineContext context, Object block) {
        return g8.z_2.s(context, block);
    }

    /** runBlocking(block) */
    public static Object t(Object block) {
        return g8.z_2.s(null, block);
    }
}
