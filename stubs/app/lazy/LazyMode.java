// Stand-in for kotlin.LazyThreadSafetyMode under an invented name; a lazy.LazyMode, whose real() gives the real mode.
package app.lazy;

public final class LazyMode extends lazy.LazyMode {
    private LazyMode(String name, int ordinal) {
        super(name, ordinal);
    }

    public static final LazyMode SYNCHRONIZED = new LazyMode("SYNCHRONIZED", 0);
    public static final LazyMode PUBLICATION = new LazyMode("PUBLICATION", 1);
    public static final LazyMode NONE = new LazyMode("NONE", 2);

    public static LazyMode[] values() {
        return new LazyMode[] {SYNCHRONIZED, PUBLICATION, NONE};
    }
}
