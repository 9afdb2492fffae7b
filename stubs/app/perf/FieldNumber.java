// Stand-in for Firebase encoders' AtProtobuf builder result (relocated as app.perf.FieldNumber): a PerfEvent annotation instance with a field number.
package app.perf;

import java.lang.annotation.Annotation;

public final class FieldNumber implements PerfEvent {
    private final int tag;

    public FieldNumber(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return PerfEvent.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PerfEvent && ((PerfEvent) other).tag() == tag;
    }

    /** As annotations hash: 127 * "tag".hashCode() ^ tag. */
    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@app.perf.PerfEvent(tag=" + tag + ")";
    }
}
