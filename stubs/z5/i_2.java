// Stand-in for Google Play services' whenAll counter (zzaf) under its minified name: completes combined once every task has finished.
package z5;

public final class i_2 implements b_2 {
    private final Object lock = new Object();
    private final int count;
    private final n_2 combined;
    private int finished;
    private int failed;
    private int cancelled;
    private Exception failure;

    public i_2(int count, n_2 combined) {
        this.count = count;
        this.combined = combined;
    }

    @Override
    public void c(n_2 task) {
        synchronized (lock) {
            finished++;
            if (task.canceled) {
                cancelled++;
            } else if (task.d() != null) {
                failed++;
                failure = task.d();
            }
            if (finished < count) {
                return;
            }
        }
        if (failed > 0) {
            combined.h(new java.util.concurrent.ExecutionException(failed + " out of " + count + " underlying tasks failed", failure));
        } else if (cancelled > 0) {
            combined.i();
        } else {
            combined.g(null);
        }
    }
}
