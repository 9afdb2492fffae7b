// Stand-in for Google Play services' Tasks.forResult under the relocated name app.perf.ib.
package app.perf;

public final class ib {
    private ib() {
    }

    public static z5.n_2 a(Object result) {
        z5.n_2 task = new z5.n_2();
        task.g(result);
        return task;
    }
}
