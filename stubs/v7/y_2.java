// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its minified name (the value in d), as kotlin's.
package v7;

public final class y_2 implements java.io.Serializable {
    public float d;

    public y_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
