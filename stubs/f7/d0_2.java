// Stand-in for kotlin.Unit under its minified name; prints as kotlin.Unit.
package f7;

public final class d0_2 {
    /** The one Unit value the decompiled code returns and passes around. */
    public static final d0_2 a = new d0_2();

    private d0_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
