/*
 * Lazily merges the values of several source providers into one set and then hands out read-only
 * views of it. The first get gathers them under double-checked locking, publishes the set through
 * the volatile instances field and drops sourceProviders. sourceProviders must be assigned before
 * that first get.
 */
package app.provider;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class SetProvider implements v6.a_2 {
    public volatile Set<v6.a_2> sourceProviders;
    public volatile Set<Object> instances;

    @Override
    public Set<Object> get() {
        // Collects the value of every source provider once, on first access
        if (instances == null) {
            synchronized (this) {
                if (instances == null) {
                    // A concurrent-map-backed set collapses duplicate values into one entry, and a
                    // provider returning null makes add throw.
                    Set<Object> gathered = Collections.newSetFromMap(new ConcurrentHashMap<Object, Boolean>());

                    // Re-entering the monitor this thread already holds is reentrant and does not
                    // block.
                    synchronized (this) {
                        for (v6.a_2 provider : sourceProviders) {
                            gathered.add(provider.get());
                        }
                        instances = gathered;
                        // Clearing sourceProviders after instances is set releases the providers;
                        // later calls never read it because instances is non-null.
                        sourceProviders = null;
                    }
                }
            }
        }
        // Each call wraps the shared set, so callers cannot add or remove values.
        return Collections.unmodifiableSet(instances);
    }
}
