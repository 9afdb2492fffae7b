// Stand-in for kotlin.ResultKt under an app package name (a = createFailure, b = throwOnFailure); hands on to app.runtime.y9_2.
package app.runtime;

public final class ResultKt {
    private ResultKt() {
    }

    /** createFailure(exception) */
    public static Object a(Throwable exception) {
        return y9_2.a(exception);
    }

    /** throwOnFailure(result) */
    public static void b(Object result) {
        y9_2.b(result);
    }
}
