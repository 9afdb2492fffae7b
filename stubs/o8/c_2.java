// Stand-in for kotlinx.coroutines.sync.MutexImpl under its minified name (f = unlock); a real Mutex handing every call on to the real one it wraps.
package o8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

public class c_2 implements Mutex {
    /** The real mutex. */
    public Mutex real;

    /** unlock(owner) */
    public final void f(Object owner) {
        real.unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return real.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return real.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super kotlin.Unit> continuation) {
        return real.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return real.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return real.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        real.unlock(owner);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
