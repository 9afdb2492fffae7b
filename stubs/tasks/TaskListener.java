// Stand-in for Google Play services' OnCompleteListener under another invented name.
package tasks;

public interface TaskListener {
    void onComplete(PendingTask task);
}
