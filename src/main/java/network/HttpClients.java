package network;

import androidx.room.a1_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * The app's shared OkHttp client, built on first use. Every client of the app derives from it, so
 * they share its connection pool and dispatcher.
 */
public final class HttpClients {
    /** Timeouts of 30 s connect, 60 s read, 120 s write and 10 minutes per call (a1_2 kind 4). */
    public static final Lazy baseClient = LazyKt.lazy((Function0) new a1_2(4));

    private HttpClients() {
    }
}
