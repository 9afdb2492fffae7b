// Stand-in for kotlin.jvm.internal.Ref.LongRef under its minified name (the value in d), as kotlin's.
package v7;

public final class a0_2 implements java.io.Serializable {
    public long d;

    public a0_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
