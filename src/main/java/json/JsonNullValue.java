package json;

/**
 * The JSON literal null; there is one instance.
 */
public final class JsonNullValue extends JsonValue {
    public static final JsonNullValue INSTANCE = new JsonNullValue();

    private JsonNullValue() {
    }

    @Override
    public String toString() {
        return "null";
    }
}
