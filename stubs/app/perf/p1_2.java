// Stand-in for androidx.compose.ui.unit.IntOffsetKt under a minified name (a = IntOffset(x, y), packed); hands on to the real function.
package app.perf;

import androidx.compose.ui.unit.IntOffsetKt;

public final class p1_2 {
    private p1_2() {
    }

    public static long a(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }
}
