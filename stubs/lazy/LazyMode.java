// Stand-in for kotlin.LazyThreadSafetyMode under an invented name; a class, not an enum, so the mode's other names can be its subclasses.
package lazy;

public abstract class LazyMode {
    private final String name;
    private final int ordinal;

    protected LazyMode(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    /** 0 SYNCHRONIZED, 1 PUBLICATION, 2 NONE, as kotlin's enum. */
    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }

    private static final class Mode extends LazyMode {
        Mode(String name, int ordinal) {
            super(name, ordinal);
        }
    }

    public static final LazyMode SYNCHRONIZED = new Mode("SYNCHRONIZED", 0);
    public static final LazyMode PUBLICATION = new Mode("PUBLICATION", 1);
    public static final LazyMode NONE = new Mode("NONE", 2);
}
