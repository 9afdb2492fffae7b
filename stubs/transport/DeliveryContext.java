// Stand-in for datatransport's TransportContext under an invented name: backend, extras and priority of a batch of events.
package transport;

public final class DeliveryContext {
    public final String backendName;
    public final byte[] extras;
    public final int priority;

    public DeliveryContext(String backendName, byte[] extras, int priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
