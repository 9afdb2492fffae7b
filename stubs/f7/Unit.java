// Stand-in for kotlin.Unit under an invented name (fields a and INSTANCE); hands on to kotlin.Unit.INSTANCE's text.
package f7;

public final class Unit {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
