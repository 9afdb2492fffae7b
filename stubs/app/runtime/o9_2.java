// Stand-in for androidx.compose.ui.geometry.OffsetKt (relocated under app.runtime.o9_2; a = Offset(x, y) packed, b = isSpecified on a packed Offset); the same packing and test as the real ones.
package app.runtime;

public final class o9_2 {
    private o9_2() {
    }

    /** isSpecified: an Offset is unspecified when both halves are the NaN Compose packs for Offset.Unspecified. */
    public static boolean b(long packed) {
        return packed != 0x7FC000007FC00000L;
    }

    /** Offset(x, y), packed as Compose packs it (x in the high half). */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
