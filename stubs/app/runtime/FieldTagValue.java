// Stand-in for Firebase encoders' AtProtobuf builder result (relocated as app.runtime.FieldTagValue): a FieldTag annotation instance with a field number.
package app.runtime;

import java.lang.annotation.Annotation;

public final class FieldTagValue implements FieldTag {
    private final int tag;

    public FieldTagValue(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return FieldTag.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldTag && ((FieldTag) other).tag() == tag;
    }

    /** As annotations hash: 127 * "tag".hashCode() ^ tag. */
    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@app.runtime.FieldTag(tag=" + tag + ")";
    }
}
