// Stand-in for kotlin.LazyThreadSafetyMode under an invented name; a lazy.LazyMode, whose real() gives the real mode.
package meta;

public final class InvalidationCallback extends lazy.LazyMode {
    private InvalidationCallback(String name, int ordinal) {
        super(name, ordinal);
    }

    public static final InvalidationCallback SYNCHRONIZED = new InvalidationCallback("SYNCHRONIZED", 0);
    public static final InvalidationCallback PUBLICATION = new InvalidationCallback("PUBLICATION", 1);
    public static final InvalidationCallback NONE = new InvalidationCallback("NONE", 2);

    public static InvalidationCallback[] values() {
        return new InvalidationCallback[] {SYNCHRONIZED, PUBLICATION, NONE};
    }
}
