// Stand-in for Google Play services' Preconditions under its minified name.
package k5;

public final class q_2 {
    private q_2() {
    }

    /** checkNotNull */
    public static Object a(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** checkNotNull with a message */
    public static Object d(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** checkState with a message */
    public static void e(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** checkState */
    public static void f(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}
