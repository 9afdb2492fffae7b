// Stand-in for kotlinx.coroutines.sync.MutexImpl's CancellableContinuationWithOwner under its minified name; the waiting continuation and the owner it locks for.
package o8;

public final class b_2 {
    /** The continuation waiting for the lock. */
    public final kotlin.coroutines.Continuation<Object> a;
    /** The owner the lock is taken for. */
    public final Object b;

    public b_2(kotlin.coroutines.Continuation<Object> continuation, Object owner) {
        this.a = continuation;
        this.b = owner;
    }
}
