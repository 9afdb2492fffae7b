// Stand-in for kotlin.io.CloseableKt.closeFinally (relocated under v5.y0_2); closes like the real one.
package v5;

import java.io.Closeable;

public final class y0_2 {
    private y0_2() {
    }

    /** Closes resource; a failure while closing is added to cause instead of replacing it. */
    public static void a(Closeable resource, Throwable cause) {
        h1_2.a(resource, cause);
    }
}
