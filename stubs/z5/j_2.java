// Stand-in for Google Play services' continueWithTask listener under a minified name: runs the continuation where the task finished, and next follows the task it returns.
package z5;

import tasks.CompletionListener;
import tasks.TaskResult;

public final class j_2 implements CompletionListener {
    private final a_2 continuation;
    private final n_2 next;

    public j_2(a_2 continuation, n_2 next) {
        this.continuation = continuation;
        this.next = next;
    }

    @Override
    public void onComplete(TaskResult task) {
        run(continuation, (n_2) task, next);
    }

    /** Completes next with the continuation's outcome; a returned task is followed to its end. */
    static void run(a_2 continuation, n_2 task, n_2 next) {
        Object outcome;
        try {
            outcome = continuation.n(task);
        } catch (java.util.concurrent.CancellationException e) {
            next.i();
            return;
        } catch (Exception e) {
            next.h(e);
            return;
        }
        if (outcome instanceof n_2) {
            n_2 inner = (n_2) outcome;
            inner.b.i(done -> {
                if (inner.canceled) {
                    next.i();
                } else if (inner.d() != null) {
                    next.h(inner.d());
                } else {
                    next.g(inner.c());
                }
            });
            inner.l();
            return;
        }
        next.g(outcome);
    }
}
