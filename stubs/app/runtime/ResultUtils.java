// Stand-in for kotlin.ResultKt under an app package name (createFailure, throwOnFailure); hands on to app.runtime.y9_2.
package app.runtime;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return y9_2.a(exception);
    }

    public static void throwOnFailure(Object result) {
        y9_2.b(result);
    }
}
