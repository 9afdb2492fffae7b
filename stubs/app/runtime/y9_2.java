// Stand-in for kotlin.ResultKt (a = createFailure, b = throwOnFailure) under a relocated minified name; knows f7.k_2 and the real Result.Failure.
package app.runtime;

public final class y9_2 {
    private y9_2() {
    }

    /** createFailure: the boxed failed Result, in its f7.k_2 form. */
    public static Object a(Throwable exception) {
        return new f7.Failure(exception);
    }

    /** throwOnFailure: throws the exception of a failed Result, else does nothing. */
    public static void b(Object result) {
        if (result instanceof f7.k_2) {
            throw sneaky(((f7.k_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
