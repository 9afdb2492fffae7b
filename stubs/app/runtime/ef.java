// Stand-in for androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color) (relocated under app.runtime.ef); builds the real stroke with a solid colour.
package app.runtime;

public final class ef {
    private ef() {
    }

    /** BorderStroke(width dp, color) */
    public static r.o_2 a(float width, long color) {
        return new r.o_2(width, new g1.q0_2(color));
    }
}
