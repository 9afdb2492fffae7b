// Stand-in for a Play-services options builder (the Builder of app.perf.ConfigKey; Play services is not on the class path) under an invented name: holds the cache entry the options are keyed on.
package util;

public final class ConfigBuilder {
    public Object cacheEntry;
}
