// Stand-in for kotlin.LazyThreadSafetyMode under its minified name; a lazy.LazyMode, whose real() gives the real mode.
package f7;

public final class g_2 extends lazy.LazyMode {
    private g_2(String name, int ordinal) {
        super(name, ordinal);
    }

    public static final g_2 SYNCHRONIZED = new g_2("SYNCHRONIZED", 0);
    public static final g_2 PUBLICATION = new g_2("PUBLICATION", 1);
    public static final g_2 NONE = new g_2("NONE", 2);

    public static g_2[] values() {
        return new g_2[] {SYNCHRONIZED, PUBLICATION, NONE};
    }
}
