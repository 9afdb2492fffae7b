// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its minified name (the value in d), as kotlin's.
package v7;

public final class x_2 implements java.io.Serializable {
    public boolean d;

    public x_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
