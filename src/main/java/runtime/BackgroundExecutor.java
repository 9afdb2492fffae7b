package runtime;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One daemon thread for slow clean-up work (closing engines), so callers holding locks or running
 * on the main thread never wait for it. Tasks run in the order they were handed in.
 */
public final class BackgroundExecutor {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "teldanor-background");
        thread.setDaemon(true);
        return thread;
    });

    private BackgroundExecutor() {
    }

    public static void run(Runnable task) {
        EXECUTOR.execute(task);
    }
}
