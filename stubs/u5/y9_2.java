// Stand-in for kotlin.ResultKt (b = throwOnFailure) under a relocated minified name; knows f7.k_2 and the real Result.Failure.
package u5;

public final class y9_2 {
    private y9_2() {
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
