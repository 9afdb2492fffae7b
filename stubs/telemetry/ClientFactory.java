// Stand-in for Google Play services' TelemetryLoggingClient factory under an invented name; only passed along.
package telemetry;

public interface ClientFactory {
}
