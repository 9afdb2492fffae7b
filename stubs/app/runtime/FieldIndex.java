// Stand-in for Firebase encoders' AtProtobuf builder result (relocated as app.runtime.FieldIndex): a FieldProperty annotation instance with a field number.
package app.runtime;

import java.lang.annotation.Annotation;

public final class FieldIndex implements FieldProperty {
    private final int tag;

    public FieldIndex(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return FieldProperty.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldProperty && ((FieldProperty) other).tag() == tag;
    }

    /** As annotations hash: 127 * "tag".hashCode() ^ tag. */
    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@app.runtime.FieldProperty(tag=" + tag + ")";
    }
}
