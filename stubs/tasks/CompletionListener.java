// Stand-in for Google Play services' OnCompleteListener under an invented name: told once when a task finishes.
package tasks;

public interface CompletionListener {
    void onComplete(TaskResult task);
}
