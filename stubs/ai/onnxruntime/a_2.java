// Stand-in for R8's outlined string/hash helpers and one outlined Compose step (g), kept under the minified name ai.onnxruntime.a_2; hands on to java.lang.StringBuilder and the stand-ins of Spacer and CompositionLocal.current.
package ai.onnxruntime;

import java.util.Iterator;

public final class a_2 {
    private a_2() {
    }

    /** One step of a data-class hashCode: (acc + s.hashCode()) * multiplier. */
    public static int e(String s, int acc, int multiplier) {
        return (acc + (s == null ? 0 : s.hashCode())) * multiplier;
    }

    public static ClassCastException f(Iterator iterator) {
        // The element is taken so the caller's iterator moves on as the inlined cast did.
        Object next = iterator.next();
        return new ClassCastException(String.valueOf(next));
    }

    public static String i(int value, String prefix) {
        return prefix + value;
    }

    public static String l(String a, Object b, String c) {
        return a + b + c;
    }

    public static String m(String a, Object b) {
        return a + b;
    }

    public static String n(String a, Object b, String c) {
        return a + b + c;
    }

    public static String o(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String q(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder r(String a, int b, String c) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        return builder;
    }

    public static StringBuilder t(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static void u(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /** Closes without declaring the checked exception of AutoCloseable.close. */
    public static void v(Object closeable) {
        try {
            ((AutoCloseable) closeable).close();
        } catch (Throwable error) {
            throw a_2.<RuntimeException>sneakyThrow(error);
        }
    }

    public static void x(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static String y(String a, String b) {
        return a + b;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * An outlined Compose step: a Spacer of the given height below the previous child, then the
     * current value of a composition local (read through the second composer argument).
     */
    public static Object g(Object modifier, float height, n0.q_2 spacerComposer, n0.q_2 composer, Object local) {
        v.c_2.a(spacerComposer, androidx.compose.foundation.layout.c_2.e(modifier, height));
        return composer.k(local);
    }
}
