// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an app package name; l7.a_2.isSuspended knows its marker too.
package app.suspend;

public enum SuspendState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
