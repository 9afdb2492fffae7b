// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name; the same constants.
package l7;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;
}
