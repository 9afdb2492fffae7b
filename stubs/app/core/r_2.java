// Stand-in for ML Kit's telemetry transport (under the relocated name app.core.r_2): events have nowhere to go here, so they are counted and dropped.
package app.core;

import java.util.concurrent.atomic.AtomicInteger;

public final class r_2 {
    public final AtomicInteger sent = new AtomicInteger();

    public r_2() {
    }
}
