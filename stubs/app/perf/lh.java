// Stand-in for ML Kit's logger context (app and SDK versions) under the relocated name app.perf.lh.
package app.perf;

public final class lh {
    public lh() {
    }
}
