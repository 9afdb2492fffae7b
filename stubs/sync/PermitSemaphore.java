// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under an invented name; hands on to a real Semaphore.
package sync;

import kotlinx.coroutines.sync.Semaphore;

public final class PermitSemaphore {
    public Semaphore real;

    /** release(): gives one permit back. */
    public void release() {
        real.release();
    }
}
