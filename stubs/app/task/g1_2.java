// Stand-in for kotlinx.coroutines.JobSupport's field updaters under their minified names (d = _state, e = _parentHandle); d reads a job's state from the real JobSupport.
package app.task;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public final class g1_2 {
    /** _state: w0_2.INSTANCE while the job runs, a g8.p_2 when it failed, else its result. */
    public static final StateReader d = new StateReader();

    /** _parentHandle: the job's handle in its parent, seen as a g8.k_2 (null for a root job). */
    public static final ParentHandleReader e = new ParentHandleReader();

    private g1_2() {
    }

    public static final class ParentHandleReader {
        ParentHandleReader() {
        }

        @SuppressWarnings("deprecation")
        public Object get(Object job) {
            return job instanceof JobSupport ? g8.k_2.of(((JobSupport) job).getParentHandle$kotlinx_coroutines_core()) : null;
        }
    }

    public static final class StateReader {
        StateReader() {
        }

        @SuppressWarnings("deprecation")
        public Object get(Object job) {
            if (!(job instanceof JobSupport)) {
                // A job we cannot look into only tells whether it finished.
                return ((Job) job).isCompleted() ? null : w0_2.INSTANCE;
            }
            JobSupport support = (JobSupport) job;
            if (!support.isCompleted()) {
                return w0_2.INSTANCE;
            }
            Object state = support.getState$kotlinx_coroutines_core();
            if (state instanceof g8.p_2) {
                return state;
            }
            if (state instanceof CompletedExceptionally) {
                CompletedExceptionally failed = (CompletedExceptionally) state;
                return new g8.p_2(failed.cause, failed.getHandled());
            }
            return support.getCompletedInternal$kotlinx_coroutines_core();
        }
    }
}
