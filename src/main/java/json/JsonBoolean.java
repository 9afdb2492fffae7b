/*
 * Wraps one JSON boolean; two nodes are equal when their flags match, and the text form is true or
 * false.
 */
package json;

/**
 * A JSON true or false.
 */
public class JsonBoolean extends JsonValue {
    public final boolean value;

    public JsonBoolean(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Subclass instances such as JsonBooleanValue pass this check too.
        return other instanceof JsonBoolean && value == ((JsonBoolean) other).value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
