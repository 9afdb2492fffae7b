// Stand-in for Google Play services' Task (com.google.android.gms.tasks.Task) under an invented name: the outcome a finished task reports to its listeners.
package tasks;

public abstract class TaskResult {
    /** True once the task was cancelled. */
    public volatile boolean canceled;

    /** The failure, or null. */
    public abstract Exception exception();

    /** The value of a successful task. */
    public abstract Object result();
}
