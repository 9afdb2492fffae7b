// Stand-in for ML Kit's usage-log task under the relocated name app.perf.sh: notes the use when the interval has passed, then completes source.
package app.perf;

import android.util.Log;

import java.util.Date;

public final class sh implements Runnable {
    private final th logger;
    private final Date date;
    private final long interval;
    private final bh stopwatch;
    private final z5.g_2 source;

    public sh(th logger, Date date, long interval, bh stopwatch, z5.g_2 source) {
        this.logger = logger;
        this.date = date;
        this.interval = interval;
        this.stopwatch = stopwatch;
        this.source = source;
    }

    @Override
    public void run() {
        long now = date.getTime();
        if (now - logger.lastLogged >= interval) {
            logger.lastLogged = now;
            Log.d("MlKitUsage", "translator created at " + date + " (" + stopwatch.elapsed() + " ms)");
        }
        source.a.g(null);
    }
}
