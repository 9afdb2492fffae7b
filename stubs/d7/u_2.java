// Stand-in for ML Kit's translate logger source under its minified name: the logger's context (a) and transport (b).
package d7;

public final class u_2 {
    public final app.perf.lh a = new app.perf.lh();
    public final app.core.r_2 b = new app.core.r_2();
}
