// Stand-in for kotlin.Unit under its minified name; hands on to kotlin.Unit.INSTANCE where a real Unit is needed.
package f7;

public final class d0_2 {
    /** The one Unit value the decompiled code returns and passes around. */
    public static final d0_2 a = new d0_2();

    private d0_2() {
    }

    /** The real kotlin.Unit, for code that hands a Unit on to Kotlin libraries. */
    public static kotlin.Unit real() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
