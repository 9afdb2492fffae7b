// Stand-in for kotlinx.coroutines.flow.SharingStarted under its minified name; keeps the while-subscribed timings and real() gives the real strategy.
package j8;

import kotlinx.coroutines.flow.SharingStarted;

public class r0_2 {
    /** The real strategy, for code that hands it to kotlinx.coroutines. */
    public final SharingStarted real;
    /** WhileSubscribed: how long to keep sharing after the last subscriber leaves. */
    public final long stopTimeoutMillis;
    /** WhileSubscribed: how long to keep the replay cache after sharing stops. */
    public final long replayExpirationMillis;

    public r0_2(SharingStarted real, long stopTimeoutMillis, long replayExpirationMillis) {
        this.real = real;
        this.stopTimeoutMillis = stopTimeoutMillis;
        this.replayExpirationMillis = replayExpirationMillis;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
