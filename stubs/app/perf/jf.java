// Stand-in for ML Kit's telemetry error codes under the relocated name app.perf.jf.
package app.perf;

public enum jf {
    METADATA_FILE_UNAVAILABLE,
    METADATA_JSON_INVALID,
    METADATA_ENTRY_NOT_FOUND,
    METADATA_HASH_NOT_FOUND
}
