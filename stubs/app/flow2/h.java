// Stand-in for an R8-outlined hash step under its minified name (a = (hash + value's hash) * multiplier), as generated hashCode methods chain their fields.
package app.flow2;

public final class h {

    private h() {
    }

    /** One step of a generated hashCode: adds the int field's hash and multiplies for the next field. */
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
