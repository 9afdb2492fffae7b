// Stand-in for Google Play services' task implementation (zzw) under its minified name; a small complete Task: result, failure or cancellation, and listeners told once it is done.
package z5;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import tasks.CompletionListener;
import tasks.TaskResult;

public final class n_2 extends TaskResult implements tasks.PendingTask {
    /** Listeners waiting for this task (i = add); l() tells them once the task is done. */
    public final Queue b = new Queue();
    private final Object lock = new Object();
    private boolean complete;
    private Object value;
    private Exception failure;

    public n_2() {
    }

    /** isComplete */
    public boolean e() {
        synchronized (lock) {
            return complete;
        }
    }

    /** isSuccessful */
    public boolean f() {
        synchronized (lock) {
            return complete && !canceled && failure == null;
        }
    }

    /** getResult: the value, or the failure thrown wrapped. */
    public Object c() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (failure != null) {
                throw new RuntimeException(failure);
            }
            return value;
        }
    }

    /** getException */
    public Exception d() {
        synchronized (lock) {
            return failure;
        }
    }

    @Override
    public Exception exception() {
        return d();
    }

    @Override
    public Object result() {
        return c();
    }

    /** setResult */
    public boolean g(Object result) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            value = result;
        }
        l();
        return true;
    }

    /** setException */
    public boolean h(Exception exception) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            failure = exception;
        }
        l();
        return true;
    }

    /** setCanceled */
    public boolean i() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        l();
        return true;
    }

    /** Tells the waiting listeners, if the task is done. */
    public void l() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        b.flush(this);
    }

    /** addOnFailureListener: listener hears of this task if it fails. */
    public n_2 a(Executor executor, b_2 listener) {
        b.i(task -> {
            if (!canceled && d() != null) {
                executor.execute(() -> listener.c(this));
            }
        });
        l();
        return this;
    }

    /** addOnSuccessListener: listener hears of this task if it succeeds. */
    public n_2 b(Executor executor, b_2 listener) {
        b.i(task -> {
            if (f()) {
                executor.execute(() -> listener.c(this));
            }
        });
        l();
        return this;
    }

    /** The listener queue; each listener is told once. */
    public static final class Queue {
        private final List<CompletionListener> waiting = new ArrayList<>();

        public void i(CompletionListener listener) {
            synchronized (waiting) {
                waiting.add(listener);
            }
        }

        void flush(n_2 task) {
            while (true) {
                CompletionListener next;
                synchronized (waiting) {
                    if (waiting.isEmpty()) {
                        return;
                    }
                    next = waiting.remove(0);
                }
                next.onComplete(task);
            }
        }
    }
}
