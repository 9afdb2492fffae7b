// Stand-in for Google Play services' TaskExecutors under a minified name: a = the main thread, b = the calling thread.
package z5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class h {
    public static final Executor a = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    public static final Executor b = Runnable::run;

    private h() {
    }
}
