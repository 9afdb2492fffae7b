// Stand-in for okio.AsyncTimeout (a call's timeout) under its minified name: its state e (0 idle, 1 in the watchdog queue, 3 timed out or left early), the shared lock j and the watchdog queue h (o = remove); okio keeps these private, so this holds its own.
package n9;

import java.util.concurrent.locks.ReentrantLock;

public class c_2 {
    public static final ReentrantLock j = new ReentrantLock();
    public static final Queue h = new Queue();

    public int e;

    /** The watchdog's queue of timeouts in progress. */
    public static final class Queue {
        private final java.util.ArrayList<c_2> entries = new java.util.ArrayList<>();

        /** Removes the timeout from the queue (it then no longer times out). */
        public void o(c_2 timeout) {
            entries.remove(timeout);
        }
    }
}
