// Stand-in for ML Kit's usage logger source under its minified name (a).
package d7;

public final class g_2 {
    public final app.perf.th a = new app.perf.th();
}
