// Stand-in for an R8-merged clock holder (k5.h) of Google's datatransport: kind 8 reads the uptime clock.
package k5;

import android.os.SystemClock;

public final class h {
    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }
}
