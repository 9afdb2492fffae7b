// Stand-in for okhttp3.internal.concurrent.TaskRunner under an invented name; hands on to the real TaskRunner it wraps.
package app.tasks;

import okhttp3.internal.concurrent.TaskRunner;

public final class TaskScheduler {
    /** The runner OkHttp's own code uses. */
    public static final TaskScheduler INSTANCE = new TaskScheduler(TaskRunner.INSTANCE);

    /** The real task runner. */
    public final TaskRunner real;

    public TaskScheduler(TaskRunner real) {
        this.real = real;
    }
}
