// Stand-in for kotlin.Unit under an invented name (INSTANCE); hands on to kotlin.Unit's text.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
