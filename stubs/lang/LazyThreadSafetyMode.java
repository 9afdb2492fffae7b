// Stand-in for kotlin.LazyThreadSafetyMode under an invented name; a lazy.LazyMode, whose real() gives the real mode.
package lang;

public final class LazyThreadSafetyMode extends lazy.LazyMode {
    private LazyThreadSafetyMode(String name, int ordinal) {
        super(name, ordinal);
    }

    public static final LazyThreadSafetyMode SYNCHRONIZED = new LazyThreadSafetyMode("SYNCHRONIZED", 0);
    public static final LazyThreadSafetyMode PUBLICATION = new LazyThreadSafetyMode("PUBLICATION", 1);
    public static final LazyThreadSafetyMode NONE = new LazyThreadSafetyMode("NONE", 2);

    public static LazyThreadSafetyMode[] values() {
        return new LazyThreadSafetyMode[] {SYNCHRONIZED, PUBLICATION, NONE};
    }
}
