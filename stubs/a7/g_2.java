// Stand-in for ML Kit's MLTaskExecutor under its minified name: a() = the instance, whose a is the main-thread handler.
package a7;

import android.os.Handler;
import android.os.Looper;

public final class g_2 {
    private static g_2 instance;

    public final Handler a = new Handler(Looper.getMainLooper());

    private g_2() {
    }

    public static synchronized g_2 a() {
        if (instance == null) {
            instance = new g_2();
        }
        return instance;
    }
}
