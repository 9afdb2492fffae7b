// Stand-in for Room's invalidation notifier (InvalidationTracker's table-name notification and observer map) under its minified name; hands on to the real androidx.room.InvalidationTracker.
package androidx.room;

import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class t_2 {
    /** Tells the tracker's observers of changed tables (b). */
    public Notifier h;
    /** The observers, guarded by their lock (e) in a map (d). */
    public final Observers b = new Observers();

    public static final class Notifier {
        private InvalidationTracker tracker;

        public void b(Set<String> tables) {
            tracker.notifyObserversByTableNames$room_runtime(tables);
        }
    }

    public static final class Observers {
        public final ReentrantLock e = new ReentrantLock();
        public final LinkedHashMap<Object, Entry> d = new LinkedHashMap<>();
    }

    /** One registered observer (a). */
    public static final class Entry {
        public Object a;
    }
}
