// Stand-in for ML Kit's translate model loader under its minified name: its load chain (c) is built once; nothing needs downloading for the stand-in engine.
package d7;

import android.util.Log;

public final class d_2 {
    public static final Logger d = new Logger();

    public final Object a;
    public final Config b;
    public z5.n_2 c;

    public d_2(Object source, Config config) {
        a = source;
        b = config;
    }

    /** How long to wait (a, seconds) before checking for model updates. */
    public static final class Config {
        public final double a;

        public Config(double delaySeconds) {
            a = delaySeconds;
        }
    }

    public static final class Logger {
        public void a(String tag, String message) {
            Log.d(tag, message);
        }
    }
}
