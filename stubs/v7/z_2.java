// Stand-in for kotlin.jvm.internal.Ref.IntRef under its minified name (the value in d), as kotlin's.
package v7;

public final class z_2 implements java.io.Serializable {
    public int d;

    public z_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
