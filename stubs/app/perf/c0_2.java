// Stand-in for ML Kit's translator-create event details builder under the relocated name app.perf.c0_2.
package app.perf;

public final class c0_2 {
    public c0_2() {
    }
}
