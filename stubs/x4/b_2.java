// Stand-in for datatransport's TransportContext under its minified name: backend, extras and priority of a batch of events.
package x4;

public final class b_2 {
    public final String a;
    public final byte[] b;
    public final int c;

    public b_2(String backendName, byte[] extras, int priority) {
        a = backendName;
        b = extras;
        c = priority;
    }
}
