// Stand-in for kotlinx.coroutines.sync.MutexImpl's CancellableContinuationWithOwner under its minified name; the waiting continuation and the owner it locks for.
package o8;

public final class b_2 {
    /** The continuation waiting for the lock. */
    public kotlin.coroutines.Continuation<Object> a;
    /** The owner the lock is taken for. */
    public Object b;
}
