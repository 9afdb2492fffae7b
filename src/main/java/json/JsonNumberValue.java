package json;

/**
 * A JSON number. The reader turns every number into a double.
 */
public final class JsonNumberValue extends JsonValue {
    public final double value;

    public JsonNumberValue(double value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonNumberValue && Double.compare(value, ((JsonNumberValue) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    // Whole numbers print without a fraction ("3", not "3.0"), as they were written.
    @Override
    public String toString() {
        if (value == Math.rint(value) && Math.abs(value) < 1e15) {
            return Long.toString((long) value);
        }
        return Double.toString(value);
    }
}
