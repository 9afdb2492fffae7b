// Stand-in for Google Play services' executor-bound task listeners (continueWith, onCanceled) under a minified name.
package z5;

import java.util.concurrent.Executor;

import tasks.CompletionListener;
import tasks.TaskResult;

public final class k_2 implements CompletionListener {
    private final Executor executor;
    private final a_2 continuation;
    private final n_2 next;
    private final b_2 listener;

    /** continueWith: runs continuation on executor and completes next with its outcome. */
    public k_2(Executor executor, a_2 continuation, n_2 next) {
        this.executor = executor;
        this.continuation = continuation;
        this.next = next;
        this.listener = null;
    }

    /** onCanceled: tells listener on executor if the task was cancelled. */
    public k_2(Executor executor, b_2 listener) {
        this.executor = executor;
        this.continuation = null;
        this.next = null;
        this.listener = listener;
    }

    @Override
    public void onComplete(TaskResult result) {
        n_2 task = (n_2) result;
        if (listener != null) {
            if (task.canceled) {
                executor.execute(() -> listener.c(task));
            }
            return;
        }
        executor.execute(() -> j_2.run(continuation, task, next));
    }
}
