// Stand-in for Google Play services' TelemetryLoggingOptions under an invented name; only passed along.
package apikeys;

public final class ClientToken {
    public String api;
}
