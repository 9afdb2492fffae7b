// Stand-in for kotlinx.coroutines.Incomplete (a job state that has not finished) under its minified name; g1_2.d reports unfinished states as INSTANCE.
package app.task;

public interface w0_2 {
    /** What g1_2.d answers for a job that is still running. */
    w0_2 INSTANCE = new w0_2() {
        @Override
        public String toString() {
            return "Incomplete";
        }
    };
}
