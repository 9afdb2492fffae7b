// Stand-in for okhttp3.internal.concurrent.TaskRunner's logging (its INSTANCE and log) under an invented name; hands on to the real OkHttp Platform log.
package tls.cert;

public final class TaskRunner {
    public static final TaskRunner INSTANCE = new TaskRunner();

    private TaskRunner() {
    }

    public void log(String message, int level, Throwable error) {
        okhttp3.internal.platform.Platform.Companion.get().log(message, level, error);
    }
}
