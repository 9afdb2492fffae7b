// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under an invented name; hands on to a real Semaphore.
package sync;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class PermitSemaphore {
    public final Semaphore real;

    public PermitSemaphore(int permits, int acquiredPermits) {
        this.real = SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    /** release(): gives one permit back. */
    public void release() {
        real.release();
    }
}
