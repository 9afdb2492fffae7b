// Stand-in for ML Kit's performance log record (relocated as app.perf.PerfReport): duration and error counts of one call.
package app.perf;

public final class PerfReport {
    public final long durationMs;
    public final int handledErrors;
    public final int partiallyHandledErrors;
    public final int unhandledErrors;
    public final int httpResponseCode;

    public PerfReport(long durationMs, int handledErrors, int partiallyHandledErrors, int unhandledErrors,
            int httpResponseCode) {
        this.durationMs = durationMs;
        this.handledErrors = handledErrors;
        this.partiallyHandledErrors = partiallyHandledErrors;
        this.unhandledErrors = unhandledErrors;
        this.httpResponseCode = httpResponseCode;
    }
}
