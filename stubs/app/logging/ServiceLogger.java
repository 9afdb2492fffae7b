// Stand-in for datatransport's TransportRuntime, whose class name names the service factory's java.util.logging Logger; nothing else is used.
package app.logging;

public final class ServiceLogger {
    private ServiceLogger() {
    }
}
