// Stand-in for datatransport's EventStore as the service factory holds it, under an invented name; no members are called.
package app.transport;

public interface HttpClient {
}
