// Stand-in for com.google.android.gms.common.internal.Objects (Play services, not on the class path) under an invented name; equal() hands on to java.util.Objects.equals.
package common;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
