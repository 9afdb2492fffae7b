// Stand-in for Google Play services' Task under an invented name (the type TaskListener hears of); z5.n_2 is one.
package tasks;

public interface PendingTask {
}
