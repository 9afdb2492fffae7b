package json;

import java.util.ArrayList;

/**
 * The reader's name for a JSON array; it is a JsonArray, so instanceof checks on either name hold.
 */
public final class JsonArrayValue extends JsonArray {
    public JsonArrayValue(ArrayList elements) {
        super(elements);
    }
}
