package app.runtime;

/** A run in a transcript: count back-to-back copies of a period-word phrase from word start. */
public final class RepeatSpan {
    public final int start;
    public final int period;
    public final int count;

    public RepeatSpan(int start, int period, int count) {
        this.start = start;
        this.period = period;
        this.count = count;
    }

    @Override
    public String toString() {
        return "RepeatSpan(start=" + start + ", period=" + period + ", count=" + count + ")";
    }
}
