// Stand-in for ML Kit's TaskQueue under its minified name: runs tasks one after another on an executor.
package d7;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class t_2 {
    private final Executor executor;

    public t_2() {
        this(Executors.newSingleThreadExecutor());
    }

    public t_2(Executor executor) {
        this.executor = executor;
    }

    /** Runs task, after onCancel has had its chance to call the task off (onCancel runs first). */
    public void c(Runnable onCancel, Runnable task) {
        executor.execute(() -> {
            onCancel.run();
            task.run();
        });
    }
}
