// Stand-in for the "one run at a time" slot entry of Compose's restartable launches under its minified name: a = the run's job, b = its state.
package z0;

public final class s_2 {
    public final g8.z0_2 a;
    public final Object b;

    public s_2(g8.z0_2 job, Object state) {
        this.a = job;
        this.b = state;
    }
}
