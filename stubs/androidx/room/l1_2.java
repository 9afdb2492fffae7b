// Stand-in for Room's TriggerBasedInvalidationTracker under its minified name; the work hands on to the database's real androidx.room.InvalidationTracker.
package androidx.room;

import kotlin.coroutines.Continuation;

import se.cysalio.teldanor.android.data.db.TeldanorDatabase_Impl;

public final class l1_2 {
    public TeldanorDatabase_Impl a;
    /** How many observers watch each table. */
    public ObservedTables h;
    /** The version of each table (a state flow of int[]), bumped when a table changes. */
    public j8.u0_2 i;

    /** Syncs the triggers with the observed tables. */
    public static Object a(l1_2 tracker, Object unused, Continuation<?> continuation) {
        return sync(tracker, continuation);
    }

    /** Syncs the triggers with the observed tables. */
    public static Object b(l1_2 tracker, Continuation<?> continuation) {
        return sync(tracker, continuation);
    }

    /** Refreshes: checks the tables for changes and notifies observers. */
    public static Object c(l1_2 tracker, Object tables, int defaults, Continuation<?> continuation) {
        return refresh(tracker, continuation);
    }

    /** Refreshes: checks the tables for changes and notifies observers. */
    public static Object d(l1_2 tracker, Object tables, int defaults, Continuation<?> continuation) {
        return refresh(tracker, continuation);
    }

    /** Syncs the triggers with the observed tables. */
    public Object f(Continuation<?> continuation) {
        return sync(this, continuation);
    }

    @SuppressWarnings("unchecked")
    private static Object sync(l1_2 tracker, Continuation<?> continuation) {
        return tracker.a.getInvalidationTracker().sync$room_runtime((Continuation<? super kotlin.Unit>) continuation);
    }

    @SuppressWarnings("unchecked")
    private static Object refresh(l1_2 tracker, Continuation<?> continuation) {
        return tracker.a.getInvalidationTracker().refresh(new String[0],
                (Continuation<? super Boolean>) continuation);
    }

    /** Observer counts per table id (Room's ObservedTableStates). */
    public static final class ObservedTables {
        private long[] counts;

        /** Adds an observer of these tables; true when a table had none before (triggers must change). */
        public synchronized boolean a(int[] tableIds) {
            boolean changed = false;
            for (int id : tableIds) {
                if (counts[id]++ == 0) {
                    changed = true;
                }
            }
            return changed;
        }

        /** Removes an observer of these tables; true when a table has none left. */
        public synchronized boolean b(int[] tableIds) {
            boolean changed = false;
            for (int id : tableIds) {
                if (--counts[id] == 0) {
                    changed = true;
                }
            }
            return changed;
        }
    }
}
