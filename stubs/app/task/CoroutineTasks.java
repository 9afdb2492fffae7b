// Stand-in for kotlinx.coroutines' launch, isActive and runBlocking under an invented name; hands on to g8.z_2, so to the real kotlinx.coroutines.
package app.task;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineTasks {

    private CoroutineTasks() {
    }

    /** launch(scope, context, block) in the minified default-argument form (mask bit 1: no context). */
    public static g8.z0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return g8.z_2.p(scope, context, block, mask);
    }

    /** scope.isActive */
    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** runBlocking(block) */
    public static Object runBlocking(Object block) {
        return g8.z_2.s(null, block);
    }
}
