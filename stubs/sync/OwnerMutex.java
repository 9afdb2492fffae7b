// Stand-in for kotlinx.coroutines.sync.MutexImpl under an invented name; keeps the owner field its updater writes and hands locking on to a real Mutex.
package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;

public final class OwnerMutex {
    /** The owner field of MutexImpl, written through ownerUpdater. */
    public static final AtomicReferenceFieldUpdater<OwnerMutex, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(OwnerMutex.class, Object.class, "owner");

    public Mutex real;
    volatile Object owner;

    /** unlock(owner); a null owner unlocks whoever holds the lock. */
    public void unlock(Object owner) {
        real.unlock(owner);
    }
}
