// Stand-in for kotlin.AutoCloseableKt.closeFinally (relocated under v5.h1_2); closes like the real one.
package v5;

public final class h1_2 {
    private h1_2() {
    }

    /** Closes resource; a failure while closing is added to cause instead of replacing it. */
    public static void a(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw h1_2.<RuntimeException>sneakyThrow(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
