// Stand-in for kotlinx.coroutines.scheduling.Task (a unit of work for the coroutine scheduler) under an invented name; a Runnable keeping its submission time and whether it may block.
package scheduling;

public abstract class SchedulerTask implements Runnable {
    /** When the task was handed to the scheduler (nanoseconds). */
    public long submissionTime;
    /** True for tasks that may block their thread (IO work). */
    public boolean isBlocking;

    public SchedulerTask(long submissionTime, boolean isBlocking) {
        this.submissionTime = submissionTime;
        this.isBlocking = isBlocking;
    }
}
