// Stand-in for androidx.compose.ui.geometry.OffsetKt.isSpecified (relocated under app.runtime.o9_2; b = isSpecified on a packed Offset); the same test as the real one.
package app.runtime;

public final class o9_2 {
    private o9_2() {
    }

    /** isSpecified: an Offset is unspecified when both halves are the NaN Compose packs for Offset.Unspecified. */
    public static boolean b(long packed) {
        return packed != 0x7FC000007FC00000L;
    }
}
