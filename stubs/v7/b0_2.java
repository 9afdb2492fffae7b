// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name (the value in d), as kotlin's.
package v7;

public final class b0_2 implements java.io.Serializable {
    public Object d;

    public b0_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
