package parser;

/**
 * Malformed JSON met by the app's own JSON reader (app.sync.ScratchBuffer): unexpected end,
 * missing separator, bad token or number. The message says what and where, in Swedish like the
 * rest of the app's messages.
 */
public final class JsonFormatException extends Exception {
    public JsonFormatException(String message) {
        super(message);
    }

    // The int form is the default-argument constructor: no cause is attached.
    public JsonFormatException(String message, int defaults) {
        super(message);
    }
}
