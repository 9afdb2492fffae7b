// Stand-in for Google Play services' TelemetryLoggingOptions under an invented name; only passed along.
package apikeys;

public final class ClientToken {
    public final String api;

    public ClientToken(String api) {
        this.api = api;
    }
}
