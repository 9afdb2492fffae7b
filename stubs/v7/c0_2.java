// Stand-in for kotlin.jvm.internal.Reflection under its minified name (a = getOrCreateKotlinClass).
package v7;

public final class c0_2 {
    private c0_2() {
    }

    public static b8.b_2 a(Class<?> jClass) {
        return new g_2(jClass);
    }
}
