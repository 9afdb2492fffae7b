// Stand-in for datatransport's BackendRegistry as the service factory holds it, under an invented name; no members are called.
package app.config;

public interface ApiConfig {
}
