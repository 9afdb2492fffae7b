// Stand-in for okhttp3.internal.concurrent.TaskQueue.execute (its default arguments) under an invented name; hands on to the real TaskQueue.
package net.concurrent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import okhttp3.internal.concurrent.TaskQueue;

public final class TaskQueues {
    private TaskQueues() {
    }

    /** execute(name, delay 0, cancelable true, block) */
    public static void execute(Object queue, String name, Function0 block) {
        ((TaskQueue) queue).execute(name, 0L, true, () -> {
            block.invoke();
            return Unit.INSTANCE;
        });
    }
}
