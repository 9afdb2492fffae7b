// Stand-in for ML Kit's performance log record (relocated as app.perf.PerfReport): duration and error counts of one call.
package app.perf;

public final class PerfReport {
    public long durationMs;
    public int handledErrors;
    public int partiallyHandledErrors;
    public int unhandledErrors;
    public int httpResponseCode;
}
