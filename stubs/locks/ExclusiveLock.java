// Stand-in for Room's ExclusiveLock under an invented name: one thread lock per database path, and a lock file beside it when other processes must be kept out.
package locks;

import app.teldanor.support.MultiTypeHolder;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class ExclusiveLock {
    private static final Map<String, ReentrantLock> THREAD_LOCKS = new HashMap<>();

    public final ReentrantLock threadLock;
    /** The lock file holder (lockFile; its channel in obj2), or null without a process lock. */
    public final MultiTypeHolder fileLock;

    public ExclusiveLock(String path, boolean processLock) {
        synchronized (THREAD_LOCKS) {
            ReentrantLock lock = THREAD_LOCKS.get(path);
            if (lock == null) {
                lock = new ReentrantLock();
                THREAD_LOCKS.put(path, lock);
            }
            threadLock = lock;
        }
        fileLock = processLock ? new MultiTypeHolder(path) : null;
    }
}
