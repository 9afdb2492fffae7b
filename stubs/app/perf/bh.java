// Stand-in for ML Kit's Stopwatch under the relocated name app.perf.bh (c = start).
package app.perf;

import android.os.SystemClock;

public final class bh {
    private long startedAt = -1;

    public bh() {
    }

    public bh c() {
        startedAt = SystemClock.elapsedRealtime();
        return this;
    }

    /** Milliseconds since c(). */
    public long elapsed() {
        return startedAt < 0 ? 0 : SystemClock.elapsedRealtime() - startedAt;
    }
}
