// Stand-in for kotlin.Unit under an app package name (INSTANCE); hands on to kotlin.Unit's text.
package app.core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
