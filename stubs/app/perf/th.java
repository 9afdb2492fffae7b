// Stand-in for ML Kit's API-usage logger under the relocated name app.perf.th: k = the minimum interval between usage logs, b = its executor.
package app.perf;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class th {
    /** At most one usage log per half hour. */
    public static final long k = 30L * 60L * 1000L;

    public final Executor b = Executors.newSingleThreadExecutor();
    /** When usage was last logged, or 0. */
    public volatile long lastLogged;

    public th() {
    }
}
