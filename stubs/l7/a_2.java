// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name; real()/toReal()/fromReal() cross to the real COROUTINE_SUSPENDED marker.
package l7;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    /** The real marker that kotlin's coroutine machinery compares against. */
    public static Object real() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** True for the real marker and for every stand-in of it. */
    public static boolean isSuspended(Object value) {
        return value == COROUTINE_SUSPENDED || value == CoroutineSingletons.COROUTINE_SUSPENDED
                || value == app.suspend.SuspendState.COROUTINE_SUSPENDED || value == real();
    }

    /** A result handed to kotlin code: any stand-in marker becomes the real one. */
    public static Object toReal(Object value) {
        return isSuspended(value) ? real() : value;
    }

    /** A result handed back to the decompiled code: the real marker becomes this one. */
    public static Object fromReal(Object value) {
        return value == real() ? COROUTINE_SUSPENDED : value;
    }
}
