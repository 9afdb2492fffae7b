/*
 * Wraps one resolved JSON string; equality, hash and printed form all come from that text alone.
 */
package json;

/**
 * A JSON string, with escapes already resolved by the reader.
 */
public final class JsonStringValue extends JsonValue {
    public final String value;

    public JsonStringValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Calls equals on value, so a null value throws here; the match is case-sensitive.
        return other instanceof JsonStringValue && value.equals(((JsonStringValue) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        // Printed as the bare text, without quotes or escapes.
        return value;
    }
}
