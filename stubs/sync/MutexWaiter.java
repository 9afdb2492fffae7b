// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under an invented name: a waiting lock call with the owner it locks for.
package sync;

public final class MutexWaiter {
    public final Object continuation;
    public final Object owner;

    public MutexWaiter(Object continuation, Object owner) {
        this.continuation = continuation;
        this.owner = owner;
    }
}
