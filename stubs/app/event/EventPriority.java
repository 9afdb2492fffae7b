// Stand-in for com.google.android.datatransport.Priority (Google's telemetry transport, not on the class path here) under an invented name; the same constants.
package app.event;

public enum EventPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
