// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name; real() gives the real COROUTINE_SUSPENDED marker.
package l7;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    public static Object real() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
