package parsing;

/**
 * Malformed or unexpected JSON in the app's asset data (glossary, language list). The message says
 * what was wrong, in Swedish like the rest of the app's messages.
 */
public final class JsonParseException extends Exception {
    public JsonParseException(String message) {
        super(message);
    }

    // The int form is the default-argument constructor: no cause is attached.
    public JsonParseException(String message, int defaults) {
        super(message);
    }
}
