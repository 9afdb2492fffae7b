// Stand-in for kotlinx-coroutines-play-services' Task.await (relocated under app.runtime.ve): gives the task's value, suspending until it is done.
package app.runtime;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Done tasks answer at once; otherwise a listener resumes the continuation. Unlike kotlinx's
 * await, cancelling the coroutine does not end this wait early.
 */
public final class ve {
    private ve() {
    }

    @SuppressWarnings("unchecked")
    public static Object a(z5.n_2 task, Continuation<?> continuation) throws Exception {
        if (task.e()) {
            return outcome(task);
        }
        Continuation<Object> waiting = (Continuation<Object>) continuation;
        task.b.i(done -> {
            if (task.d() != null) {
                waiting.resumeWith(ResultKt.createFailure(task.d()));
            } else if (task.canceled) {
                waiting.resumeWith(ResultKt.createFailure(new CancellationException("Task " + task + " was cancelled normally.")));
            } else {
                waiting.resumeWith(task.c());
            }
        });
        task.l();
        return l7.a_2.COROUTINE_SUSPENDED;
    }

    private static Object outcome(z5.n_2 task) throws Exception {
        if (task.d() != null) {
            throw task.d();
        }
        if (task.canceled) {
            throw new CancellationException("Task " + task + " was cancelled normally.");
        }
        return task.c();
    }
}
