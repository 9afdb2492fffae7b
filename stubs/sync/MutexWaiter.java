// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under an invented name: a waiting lock call with the owner it locks for.
package sync;

public final class MutexWaiter {
    public Object continuation;
    public Object owner;
}
