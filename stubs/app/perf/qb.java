// Stand-in for ML Kit's translator-create log event under the relocated name app.perf.qb.
package app.perf;

public final class qb {
    public final c0_2 details;

    public qb(c0_2 details) {
        this.details = details;
    }
}
