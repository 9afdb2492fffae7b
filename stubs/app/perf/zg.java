// Stand-in for datatransport's WorkInitializer under the relocated name app.perf.zg: the event store (f) and the work scheduler (g).
package app.perf;

public class zg {
    public Object f;
    public Object g;
}
