/*
 * Wraps a JSON array's element list and lets that list decide equality, hash and printed form.
 */
package json;

import java.util.ArrayList;

/**
 * A JSON array; elements are JsonElement nodes in source order.
 */
public class JsonArray extends JsonValue {
    public final ArrayList elements;

    public JsonArray(ArrayList elements) {
        this.elements = elements;
    }

    @Override
    public boolean equals(Object other) {
        // Order counts, so [1,2] and [2,1] differ; a JsonArrayValue passes the instanceof test and
        // can equal a plain JsonArray.
        return other instanceof JsonArray && elements.equals(((JsonArray) other).elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
