// Stand-in for datatransport's TransportContext under an invented name: backend, extras and priority of a batch of events.
package transport;

public final class DeliveryContext {
    public String backendName;
    public byte[] extras;
    public int priority;
}
