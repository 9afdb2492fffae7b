package json;

/**
 * The reader's name for a JSON boolean; it is a JsonBoolean, so instanceof checks on either name
 * hold.
 */
public final class JsonBooleanValue extends JsonBoolean {
    public JsonBooleanValue(boolean value) {
        super(value);
    }
}
