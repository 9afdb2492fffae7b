// Stand-in for androidx.compose.ui.text.TextRange's functions under a minified name (b = collapsed); uses the real packing, start and end in one long.
package h2;

public final class h0 {
    private h0() {
    }

    /** getCollapsed: start equals end. */
    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) (packed & 0xFFFFFFFFL);
    }
}
