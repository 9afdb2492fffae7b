// Stand-in for Google Play services' TaskCompletionSource under an invented name: owns a task its user fails or completes.
package tasks;

public final class TaskCompletion {
    public final z5.n_2 task = new z5.n_2();

    public boolean fail(Exception failure) {
        return task.h(failure);
    }
}
