package json;

import java.util.LinkedHashMap;

/**
 * A JSON object. Members keep the order of the source, and a repeated key keeps its first place
 * with the later value.
 */
public final class JsonObjectValue extends JsonValue {
    public final LinkedHashMap content;

    public JsonObjectValue(LinkedHashMap content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonObjectValue && content.equals(((JsonObjectValue) other).content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }

    @Override
    public String toString() {
        return content.toString();
    }
}
